/*
 * An Activity that shows the daily-sign layout on creation; its two other methods print to
 * standard output and return fixed values without touching the activity's state.
 */
package com.mall.app.daily.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DailySignActivity extends Activity {

    public String buildLabel(String key) {
        Map<String, Integer> map = new HashMap<>();
        map.put("RSYqi", 12);
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch and
            // then the finally block run on every call, and the key argument is never read.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "xpjePSyeyWUfgHI";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_rcwvli_constant_activity_dailysign);
    }

    public boolean processRequestSafe1(boolean enabled, boolean debug, boolean force) {
        List list = new ArrayList();
        list = new ArrayList();
        list.add("KYETFoq");
        list.add("cpRvYWgJK");
        list.add("MFFJd");
        for (String item : (List<String>) list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Only the two entries longer than six characters are printed, in insertion order, since
        // sorting comes afterwards and the sorted list is not returned.
        Collections.sort(list);
        return false;
    }

}
