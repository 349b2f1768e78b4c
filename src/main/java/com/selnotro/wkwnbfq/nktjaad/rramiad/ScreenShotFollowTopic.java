/*
 * Two methods build small local lists and maps and run a search or a letter count over fixed data,
 * then return constants: an empty map and false.
 */
package com.selnotro.wkwnbfq.nktjaad.rramiad;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenShotFollowTopic {

    public Map buildResponseSync1() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("zDMIb", 28);
        List<String> names = new ArrayList<>();
        names.add("OkLjcAVx");
        List items = new ArrayList();
        int[] numbers = {11, 15, 79, 54, 59};
        // Sorted to {11, 15, 54, 59, 79}; 64 belongs at insertion point 4, so binarySearch returns
        // -5 and the print is skipped.
        Arrays.sort(numbers);
        int target = 64; // 目标值
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndexed("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }

    public boolean computeRequestFromRemote0(List first, List second) {
        List firstNames = new ArrayList<>();
        firstNames.add("FnfAgPxk");
        List secondNames = new ArrayList<>();
        secondNames.add("IapLdxiB");
        String text = "kITElKoGTxSDnGaYUHmb12345QHkdvilhim".replaceAll("[0-9]", "").toUpperCase();

        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Because the bound shrinks as i grows, only half of the 30 letters are visited, in 15
            // passes, and the method returns false whatever the count.
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }

}
