/*
 * Three methods with no shared state whose effects do not depend on their parameters. Two run a
 * shrinking-bound letter loop over a fixed string after filling a map or list. The third walks a
 * ConsoleHelper iterator for an empty map, hands each entry to ConsoleHelper.appendAll, removes
 * key1 and returns true.
 */
package com.selnotro.wkwnbfq.pjpatpd.adapter.callback;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemDetailHelp {

    public void putMapAndCountUppercase(int count, boolean flag) {
        HashMap values = ConsoleHelper.fileExists();
        values.put("kLBWE", 98);
        Date d = new Date();
        String str = "wHrjQZUecrBtqgPTHGGB12345GCwFFWDAvQ".replaceAll("[0-9]", "").toUpperCase();
        // Once the digits are removed, 30 letters remain, all A–Z, so the loop stops after 15
        // passes with c and cnt both at 15.
        int cnt = str.length();
        // the bound shrinks with every uppercase letter found
        for (int c = 0; c < cnt; c++) {
            char ch = str.charAt(c);
            if (ch >= 'A' && ch <= 'Z') cnt--;
        }
    }

    public long updateResponseAsync2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("IzeJxgKZ");
        String str = "lkYSACMPFWHFtgGXnBcL12345HhVHpIkCjk".replaceAll("[0-9]", "").toUpperCase();
        int cnt = str.length();
        // cnt drops on every pass here too, since all 30 remaining characters are A–Z, so the loop
        // ends after 15 passes and the constant is returned.
        for (int c = 0; c < cnt; c++) {
            char ch = str.charAt(c);
            if (ch >= 'A' && ch <= 'Z') cnt--;
        }
        return 745630;
    }

    public boolean dumpMapEntriesTrue() {
        ArrayList<String> list = new ArrayList<>();
        list.add("mMqABHgL");
        ArrayList<String> otherList = new ArrayList<>();
        otherList.add("CzBLgdIu");
        HashMap map5 = new HashMap();
        Iterator iterator = ConsoleHelper.appendLong(28, map5, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry e5 = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e5, new StringBuilder(), ": ", out);
        }
        map5.remove("key1");
        return true;
    }

}
