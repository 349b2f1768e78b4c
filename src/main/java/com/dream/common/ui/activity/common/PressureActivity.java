/*
 * An Activity that inflates its layout in onCreate and carries three standalone methods: a binary
 * search over a fixed array, an empty counted loop that returns true, and a sleep loop that blocks
 * the caller and prints a duration label.
 */
package com.dream.common.ui.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class PressureActivity extends Activity {


    public String searchSortedArray(int value, boolean flag, boolean otherFlag) {
        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        cache.put("rVTKv", 76);

        int[] sortedArray = {39, 77, 88, 93, 13};
        // Arrays.binarySearch needs ascending order, and sorting gives {13, 39, 77, 88, 93}.
        Arrays.sort(sortedArray);
        int target = 8;
        // 8 is below every element, so the insertion point is 0 and the search returns -1, which
        // skips the print.
        int index = Arrays.binarySearch(sortedArray, target);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }

        return "ucvJRddkfAEBdiK";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_common_activity_pressure);
    }

    public boolean runEmptyCheck(boolean flag, long value) {
        Date firstDate = new Date();
        Date secondDate = new Date();

        for (int i = 0; i < 298; i++) {

        }
        return true;
    }

    public boolean delayAndReportDuration(String text) {
        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        long startTime = System.currentTimeMillis();
        long duration = 195835L;
        long endTime = startTime + duration;

        // 195835 in steps of 100 gives 1959 passes of a 10 ms sleep, roughly 20 seconds on the
        // calling thread. An interrupt restores the flag and ends the loop early.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }
        // 195835 is under 1800000, so the short label prints.
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return true;
    }


}
