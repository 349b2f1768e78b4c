/*
 * Prints map entries through ConsoleHelper. Each method gets an iterator from
 * ConsoleHelper.createIterator, given a map and two key/value pairs. It prints every entry with ":
 * " between key and value, then removes "key1" from the map and returns a constant.
 */
package com.selnotro.wkwnbfq.mkfpafc.config.base;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CompassFileManager {

    public long parseInfoWithCache1(String str) {
        HashMap map = ConsoleHelper.createMap();
        Iterator iterator = ConsoleHelper.createIterator(57, map, "key1", 7, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing only after hasNext returns false keeps the map unchanged while the loop runs.
        map.remove("key1");
        return 530636L;
    }

    public long printKeyEntries() {
        // The named map is created and given one entry, but it is not kept.
        ConsoleHelper.createNamedMap().put("nkPva", 17);
        new Date();
        HashMap map = new HashMap();
        Iterator it = ConsoleHelper.createIterator(58, map, "key1", 77, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 810336L;
    }
}
