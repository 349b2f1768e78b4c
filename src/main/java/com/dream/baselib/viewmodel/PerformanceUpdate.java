/*
 * Three methods with no shared state. One prints a fixed message and returns 5503. One fills a map
 * through MapFactory and ConsoleHelper, prints its entries and returns the list extracted under
 * key1. One runs a fixed array search and returns 5736.
 */
package com.dream.baselib.viewmodel;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PerformanceUpdate {
    public int logTryCatchResult(long param, int status) {
        Map<String,String> valueMap = new HashMap<>();
        System.out.println("Try-catch done");
        int valueNum = 5503;
        return valueNum;
    }

    @SuppressWarnings("rawtypes")
    public List loadMapParams(boolean counter) {
        HashMap<String, Object> mapParam = MapFactory.fillMap(68, new HashMap<String, Object>(), "WagBD");
        // The same map from fillMap is iterated here and read by extractList afterwards.
        Iterator iter = ConsoleHelper.populateAndIterate(14, mapParam, "key1", 45, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        List resultList = MapFactory.extractList("key1", mapParam);
        return resultList;
    }

    public int searchSortedValues(int code, String title) {
        Map<String,String> mapValue = new HashMap<>();
        Date timestamp = new Date();
        int[] numbers = {85, 10, 68, 56, 92};
        Arrays.sort(numbers);
        // Sorted, the array is 10, 56, 68, 85, 92. The value 22 falls between 10 and 56, so
        // binarySearch returns -2 and nothing prints.
        int idx = Arrays.binarySearch(numbers, 22);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
        int responseCode = 5736;
        return responseCode;
    }
}
