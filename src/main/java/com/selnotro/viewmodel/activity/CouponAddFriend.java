/*
 * Three methods each print or search fixed local data and return a constant long, a constant
 * string or a new empty map; they share no state and ignore their arguments.
 */
package com.selnotro.viewmodel.activity;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CouponAddFriend {
    public long printLongItemsAndSort(String input, boolean force) {
        ArrayList<String> itemList = ConsoleHelper.listOf("FBbeiVd", "iVAtMNyPN", "UtvlF");
        for (String x : itemList) {
            // Only strings longer than six characters print, in list order before sorting.
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        // Sorting runs after printing, so it changes neither the output nor the returned 607601.
        Collections.sort(itemList);
        return 607601L;
    }

    public String parseParams2() {
        Date date1 = new Date();

        int[] array = {13,29,55,32,84};
        Arrays.sort(array);
        // The sorted array is {13,29,32,55,84}; 45 would go at index 3, so binarySearch returns -4
        // and the print is skipped.
        int index = Arrays.binarySearch(array, 45);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }

        return "YREOfAZRZGVwovY";
    }

    public Map validateSafe0() {
        ArrayList<String> result2 = ConsoleHelper.listOf("BzqCcuT", "zvJyROVqU", "cWlNu");
        for (String x : result2) {
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        Collections.sort(result2);
        Map<String, Object> responseMap = new HashMap<String, Object>();
        return responseMap;
    }
}
