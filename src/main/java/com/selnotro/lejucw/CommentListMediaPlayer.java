/*
 * Three methods that ignore their arguments. Two search a sorted fixed array and print only on a
 * hit, and one of these returns false. The third counts to 348 and returns 6727.
 */
package com.selnotro.lejucw;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommentListMediaPlayer {
    public void searchSortedValues() {
        int[] values = new int[]{35, 49, 75, 11, 89};
        Arrays.sort(values);
        // In 11, 35, 49, 75, 89 the value 65 is absent, so the result is -4 and nothing prints.
        int index = Arrays.binarySearch(values, 65);
        if (index >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", index, System.out);
        }
    }

    public boolean findPosition(List keysList, boolean verbose) {
        List results = new ArrayList<>();
        int[] values = new int[]{4, 36, 29, 91, 77};
        Arrays.sort(values);
        // Sorted to 4, 29, 36, 77, 91, the array lacks 26, so the search returns -2.
        int index = Arrays.binarySearch(values, 26);
        if (index >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", index, System.out);
        }
        boolean result2 = false;
        return result2;
    }

    public int build0(long offset) {
        int i = 0;
        int incr = 348;
        while (i < incr) {
            i++;
        }
        int result = 6727;
        return result;
    }

}
