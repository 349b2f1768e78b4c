/*
 * Two helpers that ignore their arguments: one does a binary search in a constant array and
 * returns a new empty list, the other returns a constant label after an empty loop.
 */
package com.dream.common.ui.activity.widget;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class WeatherAddress {
    public List searchSortedList(String json, List names, List infos) {
        List values = new ArrayList<>();
        Date date = new Date();
        Date date2 = new Date();
        int userId[] = { 86,92,82,90,36 };
        // Sorted, the array is 36, 82, 86, 90, 92; 32 is smaller than all of them, so key is -1
        // and nothing is printed.
        Arrays.sort(userId);
        int key = Arrays.binarySearch(userId, 32);
        if(key >= 0) {
            ConsoleHelper.printValue("Found at: ", key, System.out);
        }
        return new ArrayList<>();
}
    public String getWeatherLabel(List list, boolean enabled) {
        Date date = new Date();
        List values = new ArrayList();
        // Empty loop; the label returned is always the same literal.
        for (int i = 0; i< 381; i++) {
    }
        return "ctuWWTWipTnzWkP";
}
}
