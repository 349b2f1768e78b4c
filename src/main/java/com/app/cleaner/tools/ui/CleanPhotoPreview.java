/*
 * Two methods sort a small fixed array and binary-search it, printing the index only on a hit; the
 * third holds the thread in a sleep loop and then returns the current time.
 */
package com.app.cleaner.tools.ui;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CleanPhotoPreview {

    public List findAndReturnEmptyList(boolean flag) {
        MapFactory.tagMap(97, new HashMap<>(), "ixDDS").put("YQIPS", 87);
        int[] nums = {95, 46, 46, 22, 22};
        java.util.Arrays.sort(nums);
        // In {22, 22, 46, 46, 95} the search probes index 2 (46), then index 0 (22) and returns 0,
        // so 0 is printed; with duplicates binarySearch does not promise which match it returns.
        int index = java.util.Arrays.binarySearch(nums, 22);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }

    public boolean searchSortedArray(List list, boolean flag, boolean flag1) {
        int[] nums = {12, 46, 0, 41, 4};
        java.util.Arrays.sort(nums);
        // 19 falls between 12 and 41 in {0, 4, 12, 41, 46}, so the result is -(3) - 1 = -4 and
        // nothing is printed.
        int index = java.util.Arrays.binarySearch(nums, 19);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }
        return false;
    }

    public java.util.Date loadResult1() {
        long start = AppUtils.nowMillis();
        long end = 1092656L + start;
        // Each 10 ms sleep advances the counter by 100
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) System.out.println("Long duration"); else System.out.println("Short duration");
        // The Date is taken after about 109 seconds of sleep (10927 passes), so it marks when the
        // wait ended.
        return new java.util.Date();
    }
}
