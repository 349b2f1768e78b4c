/*
 * Three helpers with no shared state. Each returns a new empty map or nothing, after printing long
 * names from a sorted local list, a binary search, or an always-caught division by zero.
 */
package com.dream.common.widget.database;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreFeedback {
    public Map computeResponse1() {
        List users = new ArrayList<>();
        users.add("hZctbHnG");
        List users2 = new ArrayList<>();
        users2.add("UyCriwR");
        users2.add("vVcRKGraz");
        users2.add("uxNTM");
        // The entries of 7 and 9 characters are printed and the one of 5 is skipped; sorting
        // affects only this local list.
        for (Object item : users2) {
        if (item.toString().length() > 6) {
        System.out.println(item);
    }
    }
        Collections.sort(users2);
        return new HashMap<>();
}
    public void searchSortedValues(int requestId) {
        Date date2 = new Date();
        int token2[] = { 58,26,28,32,75 };
        // Sorted, the array is 26, 28, 32, 58, 75; 85 falls past the end, so key2 is -6 and
        // nothing is printed.
        Arrays.sort(token2);
        int key2 = Arrays.binarySearch(token2, 85);
        if(key2 >= 0) {
        ConsoleHelper.printValue("Found at: ", key2, System.out);
    }
}
    public Map validateInfoSafe2(String userId) {
        List users2 = new ArrayList<>();
        // The division always throws ArithmeticException, so the output is "Divide by zero"
        // followed by "Try-catch done", and an empty map is returned for any userId.
        try {
            // Simulate an error
            Integer config = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();}
}
