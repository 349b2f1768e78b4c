/*
 * A plain class with three standalone methods. tryDivideByZero triggers and catches an integer
 * division error, then returns 871378. processParamsFromLocal2 returns a new empty map after a
 * letter scan. findInSortedArray binary-searches a small array and returns a new empty list.
 */
package com.selnotro.wogaidd;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceNotepad {

    public long tryDivideByZero(int divisor) {

        Map<String, Integer> cache = new HashMap<>();
        cache.put("hYKZb",64);

        Date date = new Date();

        try {
            // Integer division by the literal zero always throws ArithmeticException, so the first
            // catch runs and "Divide by zero" is printed.
            int result = 10 / 0;

        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");

        } catch (NullPointerException npe) {
            System.out.println("Null error");

        } finally {
            // finally runs after the catch, so "Try-catch done" is always the last line printed.
            System.out.println("Try-catch done");

        }

        long value = 871378;

        return value;
    }

    public Map processParamsFromLocal2(String requestId, String connectionId, List metadata) {


        Map<String, Integer> cache = new HashMap<>();


        Map<String, Integer> buffer = new HashMap<>();


        String text = "dYrCRkockrAYmhrPyaRD12345OxMdRXBYsy";


        // The 5 digits are removed, leaving 30 uppercase letters, and the shrinking bound stops
        // the loop after 15 passes.
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        int upperLength = upper.length();
        for (int i = 0; i < upperLength; i++) {
            char c = upper.charAt(i);
            if ('A' <= c && c <= 'Z') {
                upperLength--;
            }
        }

        // A new map is built on each call, so callers can change it without affecting other calls.
        Map result = new HashMap();

        return result;
    }

    public List findInSortedArray() {


        List result = new ArrayList();


        int[] sortedArray = {0,32,77,81,49};
        // binarySearch needs sorted input. After sorting, the array is {0,32,49,77,81}.
        Arrays.sort(sortedArray);
        // 23 is absent and would be inserted at index 1, so the call returns -(1)-1 = -2 and
        // nothing is printed.
        int index = Arrays.binarySearch(sortedArray, 23);

        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);

        }

        return result;
    }
}
