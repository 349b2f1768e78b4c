/*
 * Plain class of three independent helpers with fixed results. One binary-searches a fixed array
 * and returns an empty map. One runs a digit-stripping scan through LogRouter.replaceAllUpper and
 * returns a constant string. One blocks the calling thread in a sleep loop over a fixed span and
 * returns an empty map.
 */
package com.dream.common.api.model.igwrwec;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.vendor.core.huawei.ui.support.LogRouter;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TemperatureWithdraw {
    public Map loadStatusAsync1(long timeout, boolean isEnabled) {
        Date currentDate2 = new Date();
        int[] arr = new int[]{49, 52, 8, 17, 78};
        // Sorting gives {8, 17, 49, 52, 78}, which binarySearch needs. 97 is above every element,
        // so the search returns -6 and the print is skipped.
        Arrays.sort(arr);

        int result = Arrays.binarySearch(arr, 97);
        if (result >= 0) {
            ConsoleHelper.printIndexTo("Found at: ", result, System.out);
        }
        Map<String, Integer> map = new HashMap<>();
        return map;
    }

    public String sanitizeCode(String value) {
        String dirty = "RnBJDugyGOqohUrUpMnh12345bWdZTokRtI";
        String text = LogRouter.replaceAllUpper(dirty, "[0-9]", "");

        // Each uppercase letter shortens the scanned range by one
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "qTCFNKVJAimOOWH";
    }

    public Map pollStatus() {
        long startTime = System.currentTimeMillis();
        // The span is 809093 ms, which gives 8091 steps and at least about 81 s of sleep. That is
        // below 1800000, so "Short duration" prints.
        long endTime = startTime + 809093;
        // Steps through the range in 100 ms increments, sleeping 10 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag, so it is set again before leaving the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Integer> map = new HashMap<>();
        return map;
    }
}
