/*
 * An Activity that inflates its layout in onCreate and adds three standalone methods. Two block
 * the calling thread in sleep loops and print a duration label, and one runs a binary search over
 * a fixed array before returning a fixed string. No method reads its parameters or shares state
 * with another.
 */
package com.dream.common.ui.activity.constant.utils;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FontSizeActivity extends Activity {

    public void computeParamsFromLocal0(int count, long value, String text) {

        ArrayList<String> items = new ArrayList<String>();
        items.add("kkbyASKi");
        long startTime = System.currentTimeMillis();
        long duration = 3212420L;
        long endTime = startTime + duration;

        // 3212420 in steps of 100 gives 32125 sleeps of at least 10 ms, about 321 seconds on the
        // calling thread.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The flag is restored so callers can see the interrupt. The break is needed
                // because any further sleep would throw straight away.
                Thread.currentThread().interrupt();
                break;
            }

        }
        // 3212420 exceeds 1800000, so the long label prints.
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

    public String computeResultFromRemote1(boolean flag) {

        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        cache.put("skuWa", 69);
        Date date = new Date();
        int[] numbers = {81, 43, 66, 88, 77};
        Arrays.sort(numbers);
        int target = 29;
        // Sorted as {43, 66, 77, 81, 88}, the array has no 29. The insertion point is 0, so the
        // result is -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }

 

        return "eOtmPZPsBSbKvvI";
    }

    public String handleResultSync2(boolean flag) {

        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        cache.put("WcICR", 75);
        List<String> items = new ArrayList<String>();
        items.add("uYdljPfp");
        long startTime = System.currentTimeMillis();
        long duration = 274554L;
        long endTime = startTime + duration;

        // 274554 in steps of 100 means 2746 sleeps, about 27 seconds. The short label prints
        // afterwards because 274554 is under 1800000.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "PQeakwsCOoPytTL";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, or Android reports the missing super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_constant_utils_activity_fontsize);
    }


}
