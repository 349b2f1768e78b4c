/*
 * An Activity that inflates its layout on creation and offers three standalone methods. One prints
 * a fixed message and returns false, one runs a binary search over a fixed array and returns
 * false, and one blocks the caller in a sleep loop before returning a fixed code.
 */
package com.dream.common.ui.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ResetPwdActivity extends Activity {


    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_dream_common_ui_activity_common_activity_resetpwd);
    }

    public boolean processInfoSync1(long value, List firstList, List secondList) {

        Date date = new Date();
        boolean result = false;
        System.out.println("Try-catch done");

        return result;
    }

    public boolean validateInfoFromLocal2(List list, int value) {
        int[] numbers = {61, 86, 20, 86, 91};
        // Sorting yields {20, 61, 86, 86, 91}. The duplicate 86 does not matter to binarySearch,
        // which only needs ascending order.
        Arrays.sort(numbers);
        int target = 22;
        // 22 falls between 20 and 61, so the insertion point is 1 and the result is -2, skipping
        // the print.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }

        boolean result = false;

        return result;
    }

    public int waitAndReportDurationWithCode(String text, List list) {
        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        // Whatever start value the helper returns, the label below depends only on duration, since
        // endTime - startTime equals it.
        long startTime = ConsoleHelper.putAndGetTime(37, cache, "KijCU");
        long duration = 2855515L;
        long endTime = startTime + duration;

        // 2855515 in steps of 100 means 28556 sleeps of 10 ms, about 286 seconds. The long label
        // then prints because 2855515 exceeds 1800000.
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

        return 6066;
    }



}
