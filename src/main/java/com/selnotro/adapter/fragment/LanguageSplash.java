/*
 * Two standalone methods. One binary-searches a fixed array and returns a new empty list; the
 * other spins a counter and returns a fixed string.
 */
package com.selnotro.adapter.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LanguageSplash {
    public List searchNumbers(List responseSet, boolean input) {
        int[] arr = {74, 58, 31, 12, 55};
        Arrays.sort(arr);
        // Sorted to {12, 31, 55, 58, 74}, the array lacks 34, whose insertion point is 2.
        // binarySearch therefore returns -3 and nothing is logged.
        int result = Arrays.binarySearch(arr, 34);
        if (result >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", result, System.out);
        }
        List<String> segments = new ArrayList<>();
        return segments;
    }

    public String buildLabelString(String label, List processed) {
        List<String> segments = new ArrayList<>();
        segments.add("HGFjSwYs");
        List<String> tokens = new ArrayList<>();
        tokens.add("fivmkKpn");
        long id = 0;
        // The loop counts id up to 271 with no other effect.
        while (id < 271) {
            // do nothing
            id++;
        }
        return "iSLuEYMzhqeXqDV";
    }

}
