/*
 * Holds two standalone helpers. One uppercases and scans a digit-stripped string, then returns a
 * new empty map. The other forces a division by zero and prints which handlers ran. They share no
 * state.
 */
package com.dream.common.api.model.sdcrftc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FAQFollowList {
    public Map buildRequestSync1() {
        List<String> dataList = new ArrayList<>();
        dataList.add("qGRHRylL");
        Map<String, String> myMap = new HashMap<>();
        Map<String, Integer> requestCount = new HashMap<>();
        requestCount.put("IfuDO", 96);
        String str = "xkDPyJxDLanDPSxlBGsB12345BwIuTXediK";
        str = str.replaceAll("[0-9]", "");
        str = str.toUpperCase();
        int digitsAmount = str.length();
        // the bound shrinks with every uppercase letter found
        for (int i = 0; i < digitsAmount; i++) {
            char ch = str.charAt(i);
            // Every character is an uppercase letter after toUpperCase, so the bound drops once
            // per pass. A 30-letter string is scanned only up to index 14.
            if (ch >= 65 && ch <= 90) {
                digitsAmount--;
            } 
        }
        // The returned map is a fresh empty HashMap, not myMap or requestCount.
        return new HashMap<>();
    }

    public void logArithmeticFailure(List dataList, int targetIndex, boolean useHeap) {
        Date d = new Date();


        try {
        // This always throws ArithmeticException, so the output is "Divide by zero" followed by
        // "Try-catch done".
        int div = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
                    System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
