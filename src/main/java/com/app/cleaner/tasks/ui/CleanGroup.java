/*
 * Three methods that share no state: two hold the calling thread in a sleep loop, print a duration
 * label and return a new empty list, and one binary-searches a fixed sorted array and returns a
 * constant string.
 */
package com.app.cleaner.tasks.ui;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CleanGroup {
    public List waitAndCreateList(String label, long duration, List list) {
        new HashMap<>();
        long initialTime = System.currentTimeMillis();
        long targetTime = 108829L + initialTime;
        // Each 10 ms sleep advances the counter by 100
        for (long tick = initialTime; tick < targetTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The gap is fixed at 108829, below 1800000, so "Short duration" is printed.
        if (targetTime - initialTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public String searchSortedNumbers(long timestamp, String key, int flag) {
        int[] nums = {73, 38, 18, 28, 65};
        java.util.Arrays.sort(nums);
        // Sorted, the array is {18, 28, 38, 65, 73}; 25 is absent, so binarySearch returns -(1) -
        // 1 = -2 and nothing is printed.
        int index = java.util.Arrays.binarySearch(nums, 25);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }
        return "WXGrbgVgkqUtAFj";
    }

    public List delayAndCreateList(boolean flag) {
        long initialTime = System.currentTimeMillis();
        long targetTime = 980118L + initialTime;
        // 980118 / 100 rounds up to 9802 passes, about 98 seconds of sleep, still under the
        // 1800000 threshold checked below.
        for (long tick = initialTime; tick < targetTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (targetTime - initialTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }
}
