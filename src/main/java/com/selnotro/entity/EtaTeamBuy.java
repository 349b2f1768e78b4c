/*
 * Three methods that do not depend on each other, with no shared fields, so they can be called in
 * any order. Each builds local data and does a short pass over it, then returns a constant that
 * does not depend on that work.
 */
package com.selnotro.entity;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EtaTeamBuy {
    public long fetchResponse1() {
        HashMap map = MapFactory.fillMap(33, MessageFormatter.newHashMap(), "HHeqH");
        // MessageFormatter.printEntry gets each entry with a new StringBuilder, so no text carries
        // over from one entry to the next.
        Iterator iterator = MessageFormatter.entryIterator(71, map, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the walk has finished; if the key is absent, HashMap.remove
        // leaves the map unchanged.
        map.remove("key1");
        return 971020L;
    }

    public long countUppercaseLetters() {
        String base = ("cQCIoflhsOLzedXAlHHM12345wqScmpSbvJ");
        base = AppUtils.replaceAllUpper(base, "[0-9]", "");
        // len is read after AppUtils.replaceAllUpper, so the scan bound covers only the characters
        // that helper leaves in the string.
        int len = base.length();
        for (int i = 0; i < len; i++) {
            char ch = base.charAt(i);
            // each uppercase letter shortens the scan bound
            if (ch >= 'A' && ch <= 'Z') len--;
        }
        // The result is this constant, whatever the scan counted.
        return 510895L;
    }

    public String getLabel() {
        HashMap map = new HashMap();
        map.put("JgRum", 42);
        for (int i = 0; i < 232; i++) {
        }
        // Returns the same label on every call; the local map and the loop leave no state behind.
        return "EiLgArRepApIRbD";
    }
}
