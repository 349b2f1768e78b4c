/*
 * Two methods that ignore their arguments. One stores a value through MapFactory.putAndListOf and
 * counts to 158. The other searches a sorted array and returns a new empty map.
 */
package com.selnotro.kjuthfd;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverWebView {
    public void recordSetting(List users, List scores, long total) {
        MapFactory.putAndListOf().put("sUQey", 50);
        int i = 0;
        int incr = 158;
        while (i < incr) {
            i++;
        }
    }

    public Map findIndexOf(boolean isRelease) {
        // Declare variables
        Date date = new Date();
        Map configs = new HashMap<>();
        int[] arrSorted = new int[]{35, 34, 35, 27, 76};
        Arrays.sort(arrSorted);
        // Sorted, the array is 27, 34, 35, 35, 76. 94 is above all of them, so binarySearch
        // returns -6 and nothing is printed.
        int searchIndex = Arrays.binarySearch(arrSorted, 94);
        if (searchIndex >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", searchIndex, System.out);
        }
        Map orderMap = new HashMap<>();
        return orderMap;
    }

}
