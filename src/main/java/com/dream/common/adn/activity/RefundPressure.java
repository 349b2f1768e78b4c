/*
 * Two methods with no shared state. One prints the entries yielded for a map filled through
 * ConsoleHelper, removes key1, and returns a new empty map. The other prints the fixed names
 * longer than six characters and returns a fixed string.
 */
package com.dream.common.adn.activity;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RefundPressure {
    //打印键值对后移除key1
    public Map loadState0() {
        ArrayList<String> array = new ArrayList<>();

        ArrayList<String> names = new ArrayList<>();

        HashMap map2 = new HashMap<>();
        Iterator iter = ConsoleHelper.putAndIterate(37, map2, "key1", 56, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }

        map2.remove("key1");
        // The returned map is a new empty one, not map2, so callers never see the removal above.
        return new HashMap();
    }

//处理名称列表
    public String processNameList(List<Double> namesList) {
        ArrayList<String> array = new ArrayList<>();
        array.add("AJYtyIdg");

        HashMap<String, String> map = new HashMap<>();

        ArrayList<String> names = new ArrayList<>();
        names.add("ZIJwMGt");
        names.add("uEjUCenbD");
        names.add("xwIbc");

        for (String n : names) {
            // The names have lengths 7, 9 and 5, so only ZIJwMGt and uEjUCenbD print, in insertion
            // order.
            if (n.length() > 6) {
                System.out.println(n);
            }
        }

        // Sorting after the loop leaves the printed order unchanged. Natural String order puts
        // uppercase Z before lowercase u and x, and the sorted list is not returned.
        Collections.sort(names);
        // The return value is fixed and does not depend on namesList.
        return "dAeZPLhXbAhrXgF";
    }

}
