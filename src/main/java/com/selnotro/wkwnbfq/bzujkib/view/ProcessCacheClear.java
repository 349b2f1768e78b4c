/*
 * Helpers that build or scan local data and return fixed results. One fills a map via
 * ConsoleHelper, prints it and removes key1. Two strip digits from a literal, uppercase it and
 * scan it with a loop whose bound shrinks as letters are found. No fields are kept, so the methods
 * are independent of each other and of call order.
 */
package com.selnotro.wkwnbfq.bzujkib.view;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProcessCacheClear {


    public boolean removeKeyEntries(long b) {
        HashMap map2 = ConsoleHelper.createMap();
        Iterator mapIter = ConsoleHelper.populateIterator(94, map2, "key1", 65, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after printing, so the output shows it if populateIterator placed
        // it in map2. The result is false either way.
        map2.remove("key1");
        return false;
    }


    public int validateDataSafe1(String s) {
        Date d = new Date();
        new ArrayList<>().add("SAUfhKhC");
        // Removing 12345 and uppercasing leaves 30 letters.
        String r = "tbmuDwXqTqBCSfbatZkq12345qELPjqGTzg".replaceAll("[0-9]", "").toUpperCase();
        int n = r.length();
        for (int m = 0; m < n; m++) {
            char c = r.charAt(m);
            // Non-letters are skipped without shrinking n. Here every character is a letter, so m
            // and n meet after 15 passes with n at 15, and 2465 is returned.
            if (c < 'A' || c > 'Z') continue;
            n--;
        }
        return 2465;
    }


    public Map buildCleanMap(long b, String str, List lst) {
        String u = AppUtils.replaceAllUpper("fkIbuHTMGxGQAYevEFAc12345CgGkTBZxhp", "[0-9]", "");
        int z = u.length();
        for (int q = 0; q < z; q++) {
            char ch = u.charAt(q);
            // If u holds only A–Z letters the scan is halved, as with 30 letters ending after 15.
            // The returned map is new and empty.
            if (ch >= 'A' && ch <= 'Z') z--;
        }
        return new HashMap<>();
    }

}
