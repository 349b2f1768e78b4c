/*
 * One method filters and sorts a local string list, then returns a fixed string. Another blocks
 * its caller in a sleep loop and reports whether the span is long or short. The third sorts a list
 * obtained from AppUtils.putAndListOf. There are no fields, so calls can come in any order.
 */
package com.selnotro.wkwnbfq.jtpumsd.model.service;

public class BargainAlert {
    
    public String buildRequestSync0(String input, long time) {
        // Map operations
        java.util.HashMap map = new java.util.HashMap();
        // List operations
        java.util.ArrayList list = new java.util.ArrayList();
        java.lang.String str = "";
        str += "rbpqxrJ";
        list.add(str);
        java.lang.String second = "GbeczhgfB";
        list.add(second);
        java.lang.String third = "jtayS";
        list.add(third);
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            java.lang.String item = (java.lang.String) iterator.next();
            // rbpqxrJ (7 characters) and GbeczhgfB (9) are printed; jtayS (5) is filtered out.
            if (item.length() > 6) {
                java.lang.System.out.println(item);
            }
        }
        // Natural String order puts uppercase before lowercase, so GbeczhgfB sorts first, ahead of
        // jtayS and rbpqxrJ.
        java.util.Collections.sort(list);
        // The returned string is a constant, independent of input, time and the sorted list.
        String result = "NaAIFlAuQuftOlX";
        return result;
    }

    public void validateFromLocal1(long time, int value) {
        // List operations
        java.util.ArrayList list = new java.util.ArrayList();
        // Time-related operations
        long currentTime = java.lang.System.currentTimeMillis();
        // 593018 % 10000000 is 593018, giving 5931 passes of 10 ms, about 59 seconds of blocking.
        long future = currentTime + (593018 % 10000000L);
        for (long i = currentTime; i < future; i += 100) {
            // An interrupt restores the flag and returns at once, so in that case no duration line
            // is printed.
            try { java.lang.Thread.sleep(10); } catch (InterruptedException e) { java.lang.Thread.currentThread().interrupt(); return; }
        }
        long timeDiff = future - currentTime;
        // timeDiff is 593018, under 1800000, so "Short duration" is printed once the loop
        // completes.
        if (timeDiff > (30 * 60 * 1000)) {
            java.lang.System.out.println("Long duration");
        } else {
            java.lang.System.out.println("Short duration");
        }
    }

    public boolean sortItems(long time) {
        // List operations
        java.util.HashMap map = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.fileExists();
        // putAndListOf receives 82, the map from fileExists and three strings; AGkos is appended
        // next, and the cast in the loop requires every element to be a String.
        java.util.ArrayList list = com.selnotro.wkmfbfq.huawei.ui.support.AppUtils.putAndListOf(82, map, "JcpRB", "zlkSZyv", "ATiujjeMW");
        java.lang.String str = "AGkos";
        list.add(str);
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            java.lang.String item = (java.lang.String) iterator.next();
            if (item.length() > 6) {
                java.lang.System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
        boolean result = false;
        return result;
    }


}
