/*
 * Each method builds local collections, hands most of its work to ConsoleHelper, and returns a
 * fixed result (an empty map, 5200 or false) rather than one derived from its arguments; there are
 * no fields, so the methods can be called in any order.
 */
package com.selnotro.wkwnbfq.inghykd.dialog;

import java.util.Map;

public class AssistantInit {
    
    public Map buildConfigAsync1(String input) {
        // Map operations
        java.util.HashMap map = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.fileExists();
        // The iterator comes from ConsoleHelper.appendLong, which is given the map from
        // fileExists, the numbers 86 and 4, and the keys key1 and key2; each entry it yields goes
        // to appendAll with a fresh StringBuilder, ": " and System.out.
        java.util.Iterator iterator = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.appendLong(86, map, "key1", 4, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.appendAll(entry, sb, ": ", System.out);
        }
        map.remove("key1");
        // The caller receives a new empty HashMap, not the map worked on above.
        return new java.util.HashMap();
    }

    public int buildRequest2(String input, int value, long time) {
        // String operations
        com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.sortList("OXcTaJmm");
        for (int i = 0; i < 571; i++) {
        }
        int result = 5200;
        return result;
    }

    public boolean searchArray(String input, boolean flag) {
        // Array operations
        java.util.Date firstDate = new java.util.Date();
        java.util.Date secondDate = new java.util.Date();
        // The values evaluate to {0, 66, 1, 5, 61} and sort to {0, 1, 5, 61, 66}; 51 falls between
        // 5 and 61, so binarySearch returns the insertion result -4 and the print is skipped.
        int[] values = new int[]{90 - 90, 35 + 31, 15 - 14, 20 / 4, 70 - 9};
        java.util.Arrays.sort(values);
        int target = 51;
        int index = java.util.Arrays.binarySearch(values, target);
        if (index >= 0) {
            com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.removeAndTimestamp("Found at: ", index, System.out);
        }
        boolean result = false;
        // Returns false whatever the search found.
        return result;
    }


}
