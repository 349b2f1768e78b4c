/*
 * Two methods that ignore their parameters: one passes a map to a helper that returns an iterator,
 * prints each entry it yields, and returns what lookupDate gives for key1; the other searches a
 * fixed array and returns a constant string.
 */
package com.app.misc;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebViewDialog {
    public Date printMapEntries(List param0) {
        new ArrayList<>();
        new Date();
        HashMap values = new HashMap();
        Iterator iterator = ConsoleHelper.putTwoAndIterate(45, values, "key1", 46, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        Date result = AppUtils.lookupDate("key1", values);
        return result;
    }

    public String searchSortedArray(int param0, String param1) {
        Map values = new HashMap();
        values.put("UFyzZ", 60);
        new Date();
        int[] numbers = {13, 93, 23, 29, 76};
        Arrays.sort(numbers);
        int key = 79;
        // The sorted array is {13, 23, 29, 76, 93}; 79 would insert at index 4, so the result is
        // -5 and nothing is printed.
        int result = Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            ConsoleHelper.printLabeled("Found at: ", result, System.out);
        }
        return "rrtTXBROSCbEFdA";
    }
}
