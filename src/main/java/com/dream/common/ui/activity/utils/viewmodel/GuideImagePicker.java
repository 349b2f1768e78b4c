/*
 * Offers three methods that ignore their parameters and share no state. handleDataSync1 takes a
 * list built by AppUtils, appends one string, prints entries longer than six characters, and sorts
 * the list before returning a constant. fetchResultWithCache0 fills a map through
 * MessageFormatter, prints each entry, and returns the "key1" value as a list through MapFactory.
 * searchSortedNumbers binary-searches a fixed array and returns 2741.
 */
package com.dream.common.ui.activity.utils.viewmodel;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GuideImagePicker {

    public GuideImagePicker() {
        super();
    }


    public String handleDataSync1(long timeInMillis, long timeLimitMillis) {


        ArrayList<String> list = AppUtils.putAndListOf(45,
                new HashMap<>(),
                "OLlRj", "aRKCmZV", "sGQYGvHwk");

        // The appended "AqCVT" has five characters, so the length filter below never prints it.
        list.add("AqCVT");


        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }


        // The sort happens after printing, so the printed order follows the list as built.
        Collections.sort(list);
        return "bDTyNSdCUkJIXEj";
    }

    public List fetchResultWithCache0(int idLimit) {
        HashMap dataMap = MessageFormatter.newHashMap();
        Iterator iterator = MessageFormatter.putPairAndIterate(73, dataMap, "key1", 80, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is read only after every entry has been printed.
        return MapFactory.getAsList("key1", dataMap);
    }

    public int searchSortedNumbers() {

        int[] numbers = {62, 59, 82, 25, 80};
        int target = 98;

        // Sorting yields {25, 59, 62, 80, 82}. 98 is above every element, so binarySearch returns
        // -(5) - 1 = -6 and the print is skipped.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);

        if (index >= 0) {
            MessageFormatter.printWithValue("Found at: ", index, System.out);
        }
        return 2741;
    }
}
