/*
 * Two methods run a fixed computation on local data and return a constant: one binary-searches a
 * sorted array, and the other prints and sorts a short name list.
 */
package com.dream.common.constant.callback;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AnalyticsItemDetail {
    public long updateConfig0() {
        Date before = new Date();
        int[] myNums = {83, 56, 66, 17, 13};
        Arrays.sort(myNums);
        // After sorting, the array is {13, 17, 56, 66, 83}, and 27 is absent, so binarySearch
        // returns -(2)-1 = -3 and the print below is skipped.
        int index = Arrays.binarySearch(myNums, 27);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }
        return 377005;
    }
    public String processRequest1() {
        // Date instance
        Date before = new Date();
        Date after = new Date();
        
        List<String> list = new ArrayList<>();
        list.add("Zlnrist");
        list.add("qXKiEsuSn");
        list.add("dALtl");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return "TZGNpbOAHiLKeyd";
    }
}
