/*
 * Two methods that fill a local map through ConsoleHelper.populateAndIterate, print each entry
 * with ": " as separator, and remove key1. Each then returns a new empty map rather than the
 * filled one.
 */
package com.selnotro.utils.adapter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScanCodeMagnifier {
    public Map printMapEntriesMap(List sessionId, int text, List currentUser) {

        HashMap<String, Integer> map = new HashMap<>();
        // Called with 56, "key1", 72 and "key2"; the printing loop runs once for each entry the
        // returned iterator yields.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(56, map, "key1", 72, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal comes after the loop, so the map stays unchanged while it is being printed.
        map.remove("key1");
        return new HashMap();
    }

    public Map printMapEntriesAndReturn(boolean entityId, int timeoutMs) {

        HashMap HashMap = new HashMap();
        Date ts = new Date();

        HashMap<String, Integer> map = new HashMap<>();
        // Same sequence as above, with 27 and 78 as the numeric arguments.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(27, map, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");

        return new HashMap();
    }


}
