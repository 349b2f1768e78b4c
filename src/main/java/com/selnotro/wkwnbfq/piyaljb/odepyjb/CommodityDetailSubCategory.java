/*
 * Three methods whose results do not depend on their parameters, each doing local work with
 * console output. One walks ConsoleHelper's iterator over a MapFactory map and then removes key1,
 * one prints and sorts a name list, and one searches a sorted fixed array. They share no fields.
 */
package com.selnotro.wkwnbfq.piyaljb.odepyjb;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommodityDetailSubCategory {

    public void dumpMapEntries(String text, int count) {
        HashMap map = MapFactory.putAndListOf();
        Iterator iterator = ConsoleHelper.appendLong(81, map, "key1", 55, "key2");
        while (iterator.hasNext()) {
            Map.Entry e2 = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e2, new StringBuilder(), ": ", out);
        }
        // Runs only after the loop ends, so the iteration never sees this removal; HashMap.remove
        // does nothing if the key is absent.
        map.remove("key1");
    }

    public int computeStatusWithCache2(List items, String text, boolean flag) {
        ArrayList<String> names = ConsoleHelper.listOfStrings("ZPoDUYc", "uxtRmLPrH", "pAtBg");
        for (String s2 : names) if (s2.length() > 6) System.out.println(s2);
        Collections.sort(names);
        return 1047;
    }

    public void fetchParamsFromLocal0(List items) {
        Map<String, Integer> params = new HashMap<>();
        params.put("zDNnr", 70);
        int[] arr = {35,91,69,17,83};
        Arrays.sort(arr);
        // The sorted array is 17, 35, 69, 83, 91, and 58 is absent, giving -(2)-1 = -3, so the
        // print is skipped.
        int idx = Arrays.binarySearch(arr, 58);
        if (idx >= 0) ConsoleHelper.replaceAllUpper("Found at: ", idx, System.out);
    }

}
