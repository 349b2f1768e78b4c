/*
 * Holds two standalone helpers. One strips digits from a fixed string, uppercases it and scans it;
 * the other sorts a fixed int array and binary-searches it, printing an index only on a hit.
 */
package com.dream.common.api.model.listener;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ZetaImageCompress {
    public boolean checkUppercaseLetters() {
        Date d1 = new Date();
        Date d2 = new Date();
        String str = "ZbutTmDNUwfPUCSoALYh12345QqlqHCFYOF";
        str = str.replaceAll("[0-9]", "");
        str = str.toUpperCase();
        int alphabetsAmount = str.length();
        // the bound shrinks with every uppercase letter found
        for (int k = 0; k < alphabetsAmount; k++) {
            char ch = str.charAt(k);
            // After toUpperCase every letter is in 65 to 90, so each pass both raises k and lowers
            // the bound. A 30-letter string stops after 15 characters, and the method returns
            // false either way.
            if (ch >= 65 && ch <= 90) {
                alphabetsAmount--;
            } 
        }
        return false;
    }

    public int computeResponseAsync0(List dataList) {
        ConsoleHelper.printLabel("AczSeOMH");
        int[] sortedData = {27, 18, 45, 8, 54};
        Arrays.sort(sortedData);
        int target = 90;
        // The sorted array is {8, 18, 27, 45, 54}, and 90 is above all of them, so binarySearch
        // returns -(5) - 1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(sortedData, target);
        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);
        }
        return 3746;
    }
}
