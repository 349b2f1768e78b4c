/*
 * Three helpers with no fields, each building its data from ConsoleHelper or MapFactory or from
 * literals. fetchKeyedValues prints a map's entries and returns what MapFactory.collectValues
 * gathers for "key1". The other two count letters or print long strings and return constants.
 */
package com.dream.common.adn.service.vo;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PhotoAlbumLanguageSelect {

    public List fetchKeyedValues(String flags, long deadline) {
        // Uses ConsoleHelper.newMap() instead of the shared map, so the entries added here stay
        // out of sharedMap().
        HashMap dataSourceMap = ConsoleHelper.newMap();
        Iterator iterator = ConsoleHelper.entryIterator(77, dataSourceMap, "key1", 89, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The printing above does not change what is collected. collectValues receives the same
        // map after the loop.
        return MapFactory.collectValues("key1", dataSourceMap);
    }

    public int computeRequestSafe1(List dataSource, String requestId, long deadline) {
        new HashMap<>();
        String cleanedTextt = "nPIgWQtOMkfbZwBlEYkC12345HVqGLsojTp".replaceAll("[0-9]", "");
        cleanedTextt = cleanedTextt.toUpperCase();
        int length = cleanedTextt.length();
        // After digits are removed, all 30 characters are uppercase letters, so every pass
        // decrements length and the loop stops at i = 15.
        for (int i = 0; i < length; i++) {
            char ch = cleanedTextt.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 3017;
    }

    public long updateRequestFromLocal2(List dataSource, long productId) {
        // If buildList holds these three strings in order, their lengths are 7, 9 and 5, so only
        // the first two are printed.
        ArrayList<String> fallbackList = ConsoleHelper.buildList("qEJODLr", "JMioyZYGQ", "wPgxL");
        for (String item : fallbackList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sort runs after printing, so output follows build order. The sorted list is then
        // discarded.
        Collections.sort(fallbackList);
        return 556841L;
    }
}
