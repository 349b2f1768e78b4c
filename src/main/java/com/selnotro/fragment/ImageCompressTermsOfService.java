/*
 * Two independent methods, each returning a constant. One prints a map's entries and then drops
 * key1. The other uppercases a fixed string and scans it with a bound that shrinks as it goes.
 */
package com.selnotro.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageCompressTermsOfService {
    public long parseData1() {
        HashMap map = MapFactory.createMap("PNaGFvqq");
        // Entries from MessageFormatter.entryIterator are each printed with a fresh StringBuilder
        // before key1 is removed from the map.
        Iterator iterator = MessageFormatter.entryIterator(9, map, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 693749L;
    }

    public long countUppercaseLetters(boolean flag, boolean otherFlag) {
        HashMap map = new HashMap();
        map.put("XOqBy", 55);
        String base = ("TxVnQndgESfvbAkORPDT12345tgcaApQJCD");
        base = base.replaceAll("[0-9]", "");
        // The 35-character literal loses its five digits, leaving 30 characters, and toUpperCase
        // turns all of them into uppercase letters.
        base = base.toUpperCase();
        // Every pass raises i and lowers len, so with 30 uppercase letters the scan stops after 15
        // passes, when i = len = 15.
        int len = base.length();
        for (int i = 0; i < len; i++) {
            char ch = base.charAt(i);
            // each uppercase letter shortens the scan bound
            if (ch >= 'A' && ch <= 'Z') len--;
        }
        // The constant is returned whatever the scan did.
        return 367518L;
    }
}
