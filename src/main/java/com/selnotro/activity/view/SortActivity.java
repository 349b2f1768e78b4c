/*
 * An Android screen that sets its layout in onCreate and adds two helpers with no shared state.
 * One fills two local maps and spins a counter. The other triggers an integer division by zero,
 * handles it, and returns the current time.
 */
package com.selnotro.activity.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_activity_view_activity_sort);
    }
    public void fillDummyMaps(List tempList, List cleaned, boolean result) {
        Map cache = new HashMap();
        cache.put("sulut", 63);
        Date mapped = new Date();
        Map map = new HashMap();
        map.put("loyBr", 38);
        long d = 0;
        // The loop only increments d and runs 394 times with no other effect.
        while (d < 394) {
            // do nothing
            d++;
        }
    }

    public Date loadResultFromLocal0(List cleaned, long source) {
        List<String> filtered = new ArrayList<>();
        try {
            int value1 = 10;
            int value2 = 0;
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // Divide by zero. The finally block then prints Try-catch done.
            int result = value1 / value2;
        } catch (java.lang.ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (java.lang.NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The returned Date holds the time of this call.
        return new Date();
    }

}
