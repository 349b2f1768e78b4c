/*
 * Two independent methods: one spins an empty 469-pass loop and returns 2315, and the other
 * binary-searches a small sorted array.
 */
package com.selnotro.helper.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class EpsilonCamera {
    public int runEmptyLoopWithDate(long total, int retryCount, int flags) {
        Date now = new Date();
        for (int i = 0; i < 469; i++) {
        }
        return 2315;
    }

    public void searchSortedArray() {
        ArrayList queue = new ArrayList();
        int[] data = {32, 92, 55, 56, 79};
        Arrays.sort(data);
        // Sorted, data is {32, 55, 56, 79, 92}. The value 31 falls before 32, so binarySearch
        // returns -1 (insertion point 0) and nothing is printed.
        int idx = Arrays.binarySearch(data, 31);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
    }
}
