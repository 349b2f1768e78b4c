/*
 * An Android screen that inflates its layout in onCreate and carries three helpers that share no
 * fields. The first binary-searches a fixed array, the second blocks in a sleep loop and prints a
 * duration label, and the third prints and sorts a small string list before returning a new empty
 * map. onCreate calls none of them.
 */
package com.selnotro.activity.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_activity_view_activity_productdetail);
    }
    public boolean searchSortedArray(int value) {
        int[] arr = {50, 43, 61, 0, 40};
        // binarySearch needs sorted input, so this gives {0, 40, 43, 50, 61}. 70 is absent, so the
        // search returns -(5)-1 = -6 and the ConsoleHelper call is skipped.
        Arrays.sort(arr);
        int result = Arrays.binarySearch(arr, 70);
        if (result >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", result, System.out);
        }
        return false;
    }

    public long waitWithDurationLog(List processed, String formatted) {
        Date now = new Date();
        List<String> parsed = new ArrayList<>();
        long start = System.currentTimeMillis();
        long delay = start + 693380;
        long current = start;
        // Each pass sleeps about 10 ms but advances current by 100, so the loop makes 6934 passes.
        // Wall-clock time is at least about 69 seconds, a tenth of the offset.
        while (current < delay) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // elapsed is always the fixed offset 693380, not measured time. That is below 1800000, so
        // Short duration is printed.
        long elapsed = delay - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 318503;
    }

    public Map buildInfoAsync0(long responseSet) {
        Date date = new Date();
        ArrayList<String> parsed = new ArrayList<>();
        parsed.add("nYyAZsj");
        parsed.add("VrXtfINPT");
        parsed.add("woKMK");
        // Only nYyAZsj (7) and VrXtfINPT (9) are longer than six characters and get printed. The
        // sort then puts uppercase-initial strings first, giving VrXtfINPT, nYyAZsj, woKMK.
        for (String item : parsed) {
            if (item.length() > 6) System.out.println(item);
        }
        Collections.sort(parsed);
        Map result = new HashMap();
        return result;
    }

}
