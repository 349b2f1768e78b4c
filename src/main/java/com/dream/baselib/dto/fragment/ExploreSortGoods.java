/*
 * Runs fixed string and array routines on literal data, reading no arguments and keeping no state.
 * Two methods strip digits, uppercase the rest and count down over it; the third sorts a small
 * array and searches it.
 */
package com.dream.baselib.dto.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class ExploreSortGoods {

    public Date computeConfigAsync0(long value) {
        ArrayList<String> items = new ArrayList<>();
        items.add("ygZNFWCw");
        ArrayList<String> resultList = new ArrayList<>();
        String input = "kOFsTbZdDRVbmqxXxVgs12345AcfYIodBET";
        // The cleaned string holds 30 letters, so each pass decrements count while i rises; the
        // loop stops when i meets count, after 15 passes with count at 15.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int count = cleaned.length();
        for (int i = 0; i < count; i++) {
            char current = cleaned.charAt(i);
            if (current >= 'A' && current <= 'Z') count--;
        }
        return new Date();
    }

    public void runBinarySearchDemo() {
        ConsoleHelper.sharedEntryMap().put("HzKGg", 96);
        int[] dataArray = {73, 84, 66, 98, 4};
        Arrays.sort(dataArray);
        // Sorted, dataArray is {4, 66, 73, 84, 98}; 31 would go in at index 1, so the result is -2
        // and nothing prints.
        int foundIndex = Arrays.binarySearch(dataArray, 31);
        if (foundIndex >= 0) ConsoleHelper.printWithValue("Found at: ", foundIndex, System.out);
    }

    public void processRequestSync1(long timeVal, int rate) {
        String input = "nPsYQexqRFAxPzDQnTdw12345oKlFpyOPyx";
        // Same pattern: 30 letters remain, so the loop runs 15 times and count ends at 15.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int count = cleaned.length();
        for (int i = 0; i < count; i++) {
            char current = cleaned.charAt(i);
            if (current >= 'A' && current <= 'Z') count--;
        }
    }

}
