/*
 * A plain class with three independent methods and no fields. One prints and sorts a fixed list
 * before returning a new empty map. The other two block the calling thread in a sleep loop, print
 * a duration label and return true.
 */
package com.selnotro.adapter.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatDetailFont {
    public Map processInfoAsync1(String cleaned, long token, boolean value) {
        Date mapped = new Date();
        List<String> records = new ArrayList<>();
        records.add("vqrSIRq");
        records.add("UzApBulah");
        records.add("tBxBT");
        // Only vqrSIRq (7) and UzApBulah (9) exceed six characters and are printed.
        for (String element : records) {
            if (element.length() > 6) System.out.println(element);
        }
        // Sorting gives UzApBulah, tBxBT, vqrSIRq, because uppercase U sorts before lowercase
        // letters.
        Collections.sort(records);
        Map mapped2 = new HashMap();
        return mapped2;
    }

    public boolean waitForDelay(String source, long records) {
        long start = System.currentTimeMillis();
        long delay = start + 267559;
        long current = start;
        // The 267559 offset at 100 per 10 ms sleep means 2676 passes, at least about 27 seconds.
        while (current < delay) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // elapsed is the 267559 offset, below 1800000, so Short duration is printed.
        long elapsed = delay - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public boolean waitShortDuration(String value) {
        List<String> parsed = new ArrayList<>();
        parsed.add("djrGLmjQ");
        long start = System.currentTimeMillis();
        long delay = start + 918812;
        long current = start;
        // The 918812 offset gives 9189 passes, at least about 92 seconds, unless an interrupt ends
        // the loop early.
        while (current < delay) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 918812 is under 1800000, so this prints Short duration.
        long elapsed = delay - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

}
