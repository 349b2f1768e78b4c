/*
 * Three independent methods build local values, print fixed messages and return constants or new
 * empty maps; they share no fields, need no call order and none of them reads its parameters.
 */
package com.selnotro.viewmodel.activity;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupFriendsList {
    public void printTryCatchDone(List<?> items, long timeout) {
        Map<String, Object> dataMap = new HashMap<String, Object>();



        // The message always prints; the map above is created but nothing is put into it.
        System.out.println("Try-catch done");
    }

    public long stripDigitsAndCount(List<?> items, long start, long end) {
        String input = AppUtils.replaceAllUpper("TMVdzXKmtkhXdRMmkrei12345SvUkoLbFFv", "[0-9]", "");
        int count = input.length();
        for (int i = 0; i < input.length(); i++) {
            char current = input.charAt(i);
            // 65 to 90 is the ASCII range 'A' to 'Z', so count drops by one for each uppercase
            // character in the helper's result.
            if (current >= 65 && current <= 90) {
                // 是大写字母
                count--;
                continue;
            }
        }
        // The result is always 223736, whatever the arguments are or count ends at.
        return 223736L;
    }

    public Map findValueInArray(List<?> items) {
        Date date1 = new Date();

        Date date2 = new Date();

        // 06 is an octal literal equal to 6, so the sorted array is {6,23,53,61,88}; 19 is absent
        // with insertion point 1, binarySearch returns -2 and nothing is printed.
        int[] array = {23,53,61,06,88};
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 19);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }

        Map<String, Object> dataMap = new HashMap<String, Object>();
        return dataMap;
    }
}
