/*
 * Two methods drive list and map printing through ConsoleHelper and MapFactory and then return
 * constants: a fixed string and the number 7281. No state is kept between calls.
 */
package com.selnotro.wkwnbfq.jtpumsd.model.service;

public class CartEditGrowth {
    
    public String loadInfoAsync1() {
        // List operations
        java.util.ArrayList list = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.replaceAllUpper("GubqkOe", "cxHEpaMeU", "VAlYR");
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            java.lang.String item = (java.lang.String) iterator.next();
            if (item.length() > 6) {
                java.lang.System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
        String result = "BjBWiiqHedXlpwv";
        return result;
    }

    public int computeCount(long time) {
        // Map operations
        java.util.HashMap map = com.selnotro.wkmfbfq.huawei.ui.support.MapFactory.singletonList(52, com.selnotro.wkmfbfq.huawei.ui.support.MapFactory.newMap("hGbEiXUv"), "YYmbl");
        java.util.Iterator iterator = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.appendLong(30, map, "key1", 95, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.appendAll(entry, sb, ": ", System.out);
        }
        map.remove("key1");
        // 7281 is returned whatever the map held or printed.
        int result = 7281;
        return result;
    }


}
