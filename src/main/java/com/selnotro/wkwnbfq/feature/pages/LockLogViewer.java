/*
 * Three independent methods that each build a small map or array and print part of it through
 * ConsoleHelper. They then return a fresh HashMap, the constant 2016, or a fresh ArrayList rather
 * than what they built. No state is shared, so they can be called in any order.
 */
package com.selnotro.wkwnbfq.feature.pages;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LockLogViewer {
    public Map createSampleMap() {
        Map map = MapFactory.newMap();
        map.put("key1", 6);
        map.put("key2", 6);
        for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // Removing key1 changes only the local map, which is not returned.
        map.remove("key1");
        return new HashMap();
    }

    public int printMapEntries(final int size, final int max) {
        HashMap map = ConsoleHelper.createMap();
        Iterator it = ConsoleHelper.entryIterator(79, map, "key1", 25, "key2");
        while (it.hasNext()) {
            ConsoleHelper.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The result is 2016 whatever size and max are.
        return 2016;
    }

    public List searchSortedValues(long targetVal) {
        ConsoleHelper.logMessage("vkzypyva");
        int[] arr = new int[]{90, 65, 65, 24, 58};
        Arrays.sort(arr);
        // After sorting, arr is {24, 58, 65, 65, 90}, so searching for 24 gives index 0 and Found
        // at: prints with 0.
        int idx = Arrays.binarySearch(arr, 24);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
        return new ArrayList();
    }
}
