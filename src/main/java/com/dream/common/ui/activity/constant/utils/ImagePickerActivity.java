/*
 * An Activity that inflates its layout in onCreate and offers three standalone methods. Two run
 * binary searches over fixed arrays and return a constant or the current time, and the third
 * blocks the caller in a sleep loop and returns false.
 */
package com.dream.common.ui.activity.constant.utils;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagePickerActivity extends Activity {


    public long loadPickerState(int count, long value) {

        Map<String, Integer> cache = new HashMap<String, Integer>();
        int[] numbers = {82, 63, 18, 23, 18};
        // Sorting gives {18, 18, 23, 63, 82}. 37 lies between 23 and 63, so binarySearch returns
        // -(3)-1 = -4 and skips the print.
        Arrays.sort(numbers);
        int target = 37;
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }

        long result = 124268L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_constant_utils_activity_imagepicker);
    }

    public boolean waitAndReportDuration() {

        boolean result = false;
        long startTime = System.currentTimeMillis();
        long duration = 845480L;
        long endTime = startTime + duration;

        // 845480 in steps of 100 gives 8455 sleeps of 10 ms, about 85 seconds. Since 845480 is
        // under 1800000, the short label follows.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                // Breaking after restoring the flag stops the loop, since every later sleep would
                // throw immediately.
                break;
            }

        }
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return result;
    }

    public Date saveParamsFromRemote0(List list, String text) {
        String input = "wptRjMKr";
        ConsoleHelper.processText(input);
        int[] numbers = {30, 15, 15, 65, 70};
        // Sorted as {15, 15, 30, 65, 70}, every element is above 9, so the result is -1.
        Arrays.sort(numbers);
        int target = 9;
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }


        // The Date is created after the search, so it records the end of the call rather than its
        // start.
        Date date = new Date();
        return date;
    }


}
