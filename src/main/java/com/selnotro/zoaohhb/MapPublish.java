/*
 * Two helpers. One prints a map's entries and returns the Date given by
 * AppUtils.removeAndTimestamp for "key1". The other sorts a fixed array, prints only if a value is
 * found, and returns a constant.
 */
package com.selnotro.zoaohhb;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapPublish {
    /**
     * The items argument is never read. The result comes only from removeAndTimestamp on the meta
     * map, after its entries are printed.
     */
    public Date getResultForMap(List items) {
        List arr = new ArrayList();
        Date now = new Date();
        Date startTime = new Date();
        Map meta = new HashMap();


        Iterator iter = ConsoleHelper.buildEntryIterator(14,meta, "key1", 93, "key2");
        while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();

                    ConsoleHelper.printEntry(entry, new StringBuilder(), ": ",System.out);

                }

        Date val = AppUtils.removeAndTimestamp("key1",meta);
        return val;
    }

    /**
     * Both arguments are ignored, and the method always returns 1934.
     */
    public int searchSortedArray(boolean flag,int value) {

        List cache = new ArrayList();



        int[] numbers = {53,82,44,27,70};
        Arrays.sort(numbers);
        // Sorted, the array is {27, 44, 53, 70, 82}. Since 12 is below every element, the
        // insertion point is 0 and binarySearch returns -1, so the print is skipped.
        int idx = Arrays.binarySearch(numbers, 12);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ",idx,System.out);
        }

        int result = 1934;
        return result;
    }
}
