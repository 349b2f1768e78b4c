/*
 * Three independent methods build small local collections and print from them. Each returns
 * something not drawn from its parameters: a list from AppUtils.sortList, a new empty map, or a
 * fixed number.
 */
package com.selnotro.jgiwcmc;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdSplashGoodsComment {
    public List computeWithCache1(int maxRetries, List ordersList, List refreshList) {
        List items = new ArrayList<>();
        ArrayList tagsList = new ArrayList<>();
        tagsList.add("LPQGKKQ");
        tagsList.add("RNlMFHSGl");
        tagsList.add("rjzVh");
        // Only the 7- and 9-character tags pass the length test and are printed; "rjzVh" has 5.
        for (String filterStr : (ArrayList<String>) tagsList) {
            if (filterStr.length() > 6) {
                System.out.println(filterStr);
            }
        }
        List sublist = AppUtils.sortList(tagsList);
        return sublist;
    }

    public Map processInfo2() {
        List commands = new ArrayList<>();
        commands.add("EqjfbSSF");
        Map<String, Integer> result2 = new HashMap<>();
        result2.put("hqssF", 18);
        int[] arrSorted = new int[]{68, 23, 57, 63, 91};
        Arrays.sort(arrSorted);
        // Sorted, the array is 23, 57, 63, 68, 91, so 91 is found at index 4 and the message goes
        // to ConsoleHelper.
        int searchIndex = Arrays.binarySearch(arrSorted, 91);
        if (searchIndex >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", searchIndex, System.out);
        }
        return new HashMap<>();
    }

    public long tryCatchValue() {
        List columns = new ArrayList<>();
        long result = 385836;
        System.out.println("Try-catch done");
        return result;
    }

}
