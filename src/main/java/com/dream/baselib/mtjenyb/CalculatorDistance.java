/*
 * Three methods with no shared state. Two block the caller in a loop that sleeps 10 ms for each
 * 100 ms step of a fixed span, then print whether that span exceeds thirty minutes and return
 * true. The third fills a local map, prints a line and returns a new empty map.
 */
package com.dream.baselib.mtjenyb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalculatorDistance {

    public boolean computeRequestAsync1() {
        ArrayList<String> resultList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // 1,021,508 ms in steps of 100 gives 10,216 passes, about 102 s of sleep.
        long endTime = startTime + 1021508L;
        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // If interrupted, the loop restores the flag and stops early; the method still
                // prints and returns true.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1,021,508 is not above 1,800,000, so this prints "Short duration".
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public Map fetchStateSafe2(List data) {
        Map<String, Object> store = new HashMap<>();
        store.put("Hhmyu", 56);
        Map<String, Object> result = new HashMap<>();
        System.out.println("Try-catch done");
        // The caller gets a fresh empty map, not store or result.
        return new HashMap<>();
    }

    public boolean handleInfoWithCache0(List data) {
        Map<String, Object> store = new HashMap<>();
        store.put("PszCt", 10);
        Date currentDate = new Date();
        long startTime = System.currentTimeMillis();
        // 111,197 ms gives 1,112 passes, about 11 s of sleep, and the check below prints "Short
        // duration".
        long endTime = startTime + 111197L;
        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

}
