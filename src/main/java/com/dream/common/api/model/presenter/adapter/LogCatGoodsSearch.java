/*
 * Holds three standalone helpers that share no fields. One sleeps in a counted loop and then
 * prints a duration label. One prints the long entries of a fixed list and sorts it. One forces a
 * division by zero to show which handlers run. Each returns a fixed value.
 */
package com.dream.common.api.model.presenter.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogCatGoodsSearch {
    public int handleResponseFromLocal1(String goodsQuery, boolean canChangeMyChoice) {
        List<String> dataList = new ArrayList<>();
        dataList.add("GleWruuN");
        long startTime = System.currentTimeMillis();
        // ceil(763361 / 100) = 7634 passes, each sleeping 10 ms, for about 76 seconds. The
        // counter, not the clock, ends the loop.
        long endTime = startTime + 763361L;
        long i = startTime;
        while (i < endTime) {
            i += 100L;
            try {
                Thread.sleep(10L);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 763361, which is below 1,800,000, so this method always prints
        // "Short duration".
        if(endTime - startTime > 1_800_000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 4184;
    }

    public boolean parseSafe0() {
        Map<String, Integer> requestCount = new HashMap<>();
        requestCount.put("MqgXN", 68);
        Map<String, String> myMap = new HashMap<>();
        Date d = new Date();
        List<String> myList = new ArrayList<>();
        myList.add("kaqvsrY");
        myList.add("gPOnucVQR");
        myList.add("onJvY");
        // Only entries longer than six characters print, here two of three, before the in-place
        // sort reorders the list.
        for (String s : myList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(myList);
        // The maps and the Date are built but not read, and the result is false in every case.
        return false;
    }

    public String handleDivideErrorsAndReturn(boolean force, List items) {
        Map<String, Integer> updateCount = new HashMap<>();
        updateCount.put("wmwAk", 58);
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints and
            // then finally prints "Try-catch done".
            int div = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "QkSPkcFycbBRmOT";
    }
}
