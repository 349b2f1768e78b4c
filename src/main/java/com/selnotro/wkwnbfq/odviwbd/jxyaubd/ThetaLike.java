/*
 * Two methods over fixed data: one prints names longer than six characters and sorts them, the
 * other announces a tag and runs a sorted search, and both return constants.
 */
package com.selnotro.wkwnbfq.odviwbd.jxyaubd;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class ThetaLike {

    public int printLongNames() {
        Date now = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("KedyalV");
        names.add("awPYOhrBo");
        names.add("ZGmvP");
        for (String name : names) {
            // Of the three names, the 7- and 9-character ones print and the 5-character one does
            // not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 5252;
    }

    public int searchValues(String text) {
        ConsoleHelper.announce("XpdfyEYI");
        int[] numbers = {36, 26, 65, 62, 4};
        // Sorted to {4, 26, 36, 62, 65}; 59 would go at index 3, so binarySearch returns -4 and
        // nothing prints.
        Arrays.sort(numbers);
        int target = 59; // 目标值
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndexed("Found at: ", index, System.out);
        }
        return 522;
    }
}
