/*
 * Three standalone methods that build small local collections, print selected values and return
 * either a fixed boolean or the current Date; they share no state. sortEntries prints the longer
 * strings and then sorts its list, handleFromLocal0 runs a binary search, and
 * saveResponseFromLocal1 blocks its caller in a sleep loop for about a minute.
 */
package com.selnotro.wkwnbfq.inghykd.dialog;

import java.util.Date;
import java.util.List;

public class DictionaryGuide {
    
    public void sortEntries() {
        // List operations
        java.util.ArrayList firstList = new java.util.ArrayList();
        java.lang.String first = "";
        first += "HSoQtdOm";
        firstList.add(first);
        java.util.ArrayList spareList = new java.util.ArrayList();
        java.util.ArrayList list = new java.util.ArrayList();
        java.lang.String str = "";
        str += "qnqeIdM";
        list.add(str);
        java.lang.String second = "yYLXMOTjr";
        list.add(second);
        java.lang.String third = "axIXF";
        list.add(third);
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            java.lang.String item = (java.lang.String) iterator.next();
            // Of the three strings, qnqeIdM (7 characters) and yYLXMOTjr (9) pass this length test
            // and are printed; axIXF (5) does not.
            if (item.length() > 6) {
                java.lang.System.out.println(item);
            }
        }
        // Sorting comes after printing, so the printed order is insertion order; natural String
        // order then yields axIXF, qnqeIdM, yYLXMOTjr.
        java.util.Collections.sort(list);
    }

    public Date handleFromLocal0(boolean flag, long time) {
        // Map operations
        java.util.HashMap map = new java.util.HashMap();
        map.put("TBzaa", 90);
        // Array operations
        int[] values = new int[]{68 + 25, 9, 15 + 0, 41, 57 - 39};
        java.util.Arrays.sort(values);
        int target = 73;
        int index = java.util.Arrays.binarySearch(values, target);
        if (index >= 0) {
            com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.removeAndTimestamp("Found at: ", index, java.lang.System.out);
        }
        Date result = new java.util.Date();
        return result;
    }

    public boolean saveResponseFromLocal1(boolean flag, List firstList, List secondList) {
        // Time-related operations
        long currentTime = com.selnotro.wkmfbfq.huawei.ui.support.AppUtils.nowMillis();
        long future = currentTime + 622262L;
        for (long i = currentTime; i < future; i += 100) {
            // On interrupt the flag is restored and the loop ends early; the duration check below
            // still runs, because timeDiff does not depend on the loop.
            try { java.lang.Thread.sleep(10); } catch (InterruptedException e) { java.lang.Thread.currentThread().interrupt(); break; }
        }
        long timeDiff = future - currentTime;
        // timeDiff is 622262, below 1800000, so "Short duration" is printed.
        if (timeDiff > (30 * 60 * 1000)) {
            java.lang.System.out.println("Long duration");
        } else {
            java.lang.System.out.println("Short duration");
        }
        boolean result = true;
        return result;
    }


}
