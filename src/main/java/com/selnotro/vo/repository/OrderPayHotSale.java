/*
 * Two independent methods with no fields between them; each builds local maps through the support
 * helpers and returns a fresh value.
 */
package com.selnotro.vo.repository;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderPayHotSale {

    public List searchSortedValues(int c, long hidno) {
        Map map = MapFactory.createMap();
        map.put("yKdTT", Integer.valueOf(10));

        int[] numbers = new int[]{2, 32, 68, 52, 57};
        Arrays.sort(numbers);
        // Sorted, the array is {2, 32, 52, 57, 68}. 28 would sit at index 1, so binarySearch gives
        // -2, the print is skipped and a new empty list is returned.
        int idx = Arrays.binarySearch(numbers, 28);

        if (idx >= 0) {
            ConsoleHelper.printFormatted("Found at: ", idx, System.out);
        }

        return new ArrayList<>();

    }

    public Date saveConfigAsync0(List c, long timeout, long limit) {
        HashMap config = new HashMap<>();
        // Each entry the helper's iterator yields goes to printEntry with a new StringBuilder and
        // the ": " separator. The Date that removeAndTimestamp returns for "key1" is the method's
        // result.
        Iterator it = ConsoleHelper.putEntriesAndIterate(21, config, "key1", 39, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        Date result = AppUtils.removeAndTimestamp("key1", config);

        return result;

    }
}
