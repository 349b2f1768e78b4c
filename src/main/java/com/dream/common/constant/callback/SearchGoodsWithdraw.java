/*
 * Two methods compute on fixed local data and return constant strings: one binary-searches a
 * sorted five-element array, and the other prints and sorts three fixed names.
 */
package com.dream.common.constant.callback;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsWithdraw {
    public String searchAfterMapPut(boolean timeStamp, List tags, int v) {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("WcBpi", 64);
        int[] myNums = {99, 40, 23, 97, 73};
        Arrays.sort(myNums);
        // Sorted, the array is {23, 40, 73, 97, 99}, and 62 belongs at index 2, so the result is
        // -3 and the print is skipped.
        int index = Arrays.binarySearch(myNums, 62);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }
        return "rhPdgHeMkcnFNgV";
    }
    public String sortNamesGetTag(long flag) {
        Date createdAt = new Date();
        
        // Sort list
        List<String> list = new ArrayList<>();
        list.add("yqIXTSX");
        list.add("zxSZZwkXa");
        list.add("EajLf");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting follows the print loop, so printing uses insertion order.
        Collections.sort(list);
        return "RgSsmXwdcIPUyYr";
    }
}
