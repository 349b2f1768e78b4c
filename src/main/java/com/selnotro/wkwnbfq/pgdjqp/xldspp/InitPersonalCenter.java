/*
 * Two standalone methods whose results do not depend on their arguments: one prints and sorts a
 * fixed name list and returns the current time, the other searches a fixed int array and returns a
 * constant.
 */
package com.selnotro.wkwnbfq.pgdjqp.xldspp;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class InitPersonalCenter {

    public Date sortNamesAndGetDate(boolean flag, List items) {
        Date d = new Date();
        ArrayList<String> extra = new ArrayList<>();
        extra.add("MwvtIFxm");
        ArrayList<String> names = new ArrayList<>();
        names.add("rLzxhRi");
        names.add("ZmJJFCIrU");
        names.add("MyCJs");
        for (String s : names) if (s.length() > 6) System.out.println(s);
        Collections.sort(names);
        return new Date();
    }

    public long updateResponseWithCache0(boolean flag, boolean otherFlag, String text) {
        ArrayList<String> list = new ArrayList<>();
        HashMap cache = new HashMap();
        int[] arr = {73,46,93,24,71};
        // Arrays.binarySearch needs a sorted array, and the array becomes 24, 46, 71, 73, 93 here.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 97);
        // 97 is absent, so idx is -(5)-1 = -6 and nothing is printed.
        if (idx >= 0) ConsoleHelper.replaceAllUpper("Found at: ", idx, System.out);
        return 626954;
    }

}
