/*
 * Three helpers that return constants regardless of their input, after an empty loop, a logged
 * message with a binary search, or a letter-count loop.
 */
package com.dream.common.widget.database;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Arrays;
import java.util.List;

public class SmsTopic {
    public String handleResultSafe2(List names, List list, boolean enabled) {
        for (int i = 0; i< 390; i++) {
    }
        return "cLiNCUEgAuVkhnM";
    }
    public long updateInfoSync1() {
        ConsoleHelper.logMessage("LyHjhnBQ");
        int userId[] = { 76,23,79,22,2 };
        // Sorted, the array is 2, 22, 23, 76, 79; 67 would go at index 3, so key is -4 and only
        // 505434 comes back.
        Arrays.sort(userId);
        int key = Arrays.binarySearch(userId, 67);
        if(key >= 0) {
            ConsoleHelper.printValue("Found at: ", key, System.out);
        }
        return 505434;
    }
    public long updateStateFromLocal0(int requestId) {
        String text = "lAHjImJCMiIokTLrbGJa12345tqZvzeGpni";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int userId2 = text.length();
        // 30 letters remain after the digits are removed, and userId2 falls with each one, so the
        // loop stops after 15 passes; the return value is fixed.
        for (int i = 0; i < userId2; i++) {
            char json = text.charAt(i);
            if (json >= 'A' && json <= 'Z') {
                userId2--;
            }
        }
        return 407330;}
}
