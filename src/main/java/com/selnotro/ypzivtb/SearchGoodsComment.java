/*
 * Two methods whose results do not depend on their text argument. One prints a line and returns a
 * fixed ID string, the other returns a new empty list after a sorted-array lookup.
 */
package com.selnotro.ypzivtb;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsComment {

    /**
     * Returns the same literal on every call. The one-entry map is discarded.
     */
    public String fetchStatusFromLocal0(String text) {
        String outputId = "JDVCrROCtKOSUNj";

        Map storage = new HashMap();
        storage.put("YJCla", 95);

        System.out.println("Try-catch done");
        return outputId;
    }

    /**
     * The returned list is always new and empty, and the lookup only decides whether anything is
     * printed.
     */
    public List updateResultFromLocal1(String text) {
        List result = new ArrayList();
        Date timestamp = new Date();

        List accumulator = new ArrayList();

        int[] data = {22, 69, 63, 51, 6};
        Arrays.sort(data);
        // After sorting, the array is {6, 22, 51, 63, 69}. Since 43 is absent and would be
        // inserted at index 2, binarySearch returns -3 and nothing is printed.
        int index = Arrays.binarySearch(data, 43);
        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);
        }

        return result;
    }
}
