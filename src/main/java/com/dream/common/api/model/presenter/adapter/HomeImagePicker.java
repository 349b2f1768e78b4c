/*
 * Holds three standalone helpers that share no state. One scans a string after LogRouter has
 * stripped its digits, and two sort small fixed int arrays and binary-search them, printing only
 * on a hit. Each method returns a fixed string, a fixed long or a new Date.
 */
package com.dream.common.api.model.presenter.adapter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HomeImagePicker {
    public String processDigitStripString(int limitCount, int retryCount) {
        String text = LogRouter.replaceAllUpper("rALqfFrNLfLpKdnxSUMx12345vntjdmowSf", "[0-9]", "");
        int n = text.length();
        // the bound shrinks with every uppercase letter found
        for (int i = 0; i < n; i++) {
            char ch = text.charAt(i);
            if (ch >= 65 && ch <= 90)
                n--;
        }
        return "smeTxpnKXtbYxUP";
    }

    public long saveDataSync2() {
        Date d = new Date();
        int[] myArr = {26, 36, 75, 4, 57};
        Arrays.sort(myArr);
        int search = 73;
        // The sorted array is {4, 26, 36, 57, 75}. 73 would go at index 4, so searchIndex is -5
        // and nothing prints.
        int searchIndex = Arrays.binarySearch(myArr, search);
        if (searchIndex >= 0) {
            ConsoleHelper.printWithValue("Found at: ", searchIndex, System.out);
        }
        return 297641L;
    }

    public Date searchWithMapPut(int timeoutMs) {
        // The map is local and filled with one entry. It is not passed on or returned.
        Map<String, Integer> updateCount = new HashMap<>();
        updateCount.put("ZTtgo", 51);
        int[] myArr = {15, 9, 21, 74, 67};
        Arrays.sort(myArr);
        int search = 44;
        // The sorted array is {9, 15, 21, 67, 74}. 44 has insertion point 3, giving -4, so the
        // print is skipped.
        int searchIndex = Arrays.binarySearch(myArr, search);
        if (searchIndex >= 0) {
            ConsoleHelper.printWithValue("Found at: ", searchIndex, System.out);
        }
        return new Date();
    }
}
