/*
 * Three methods running fixed routines whose results do not depend on their arguments. The first
 * is a long sleep loop that returns an empty map, the second a caught division by zero that
 * returns true, and the third prints map entries built through ConsoleHelper and returns false. No
 * fields are shared between them.
 */
package com.selnotro.uerykq;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntryLocation {

    public Map sleepAndCreateMap(List entity) {

        ArrayList arrayList = new ArrayList();

        long v = System.currentTimeMillis();
        long timeoutMs = 2345908;
        long cV = v;
        long tV = cV + timeoutMs;
        // The counter moves 100 per 10 ms sleep, so with 2345908 the loop makes 23460 passes and
        // holds the calling thread for roughly 234.6 seconds unless interrupted.
        while (cV < tV) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cV += 100;
            if (cV > tV) {
                break;
            }
        }
        // elapsed always equals timeoutMs, here 2345908. That exceeds 1800000, so "Long duration"
        // is printed even after an interrupted loop.
        long elapsed = tV - v;
        if (elapsed > 1800000) { // > 30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public boolean updateResultFromRemote0(String request) {

        HashMap HashMap = new HashMap();
        HashMap.put("HiIDq", 96);

        ArrayList arrayList = new ArrayList();
        arrayList.add("liCQcDsl");

        try {

            // Integer division by zero raises ArithmeticException, giving "Divide by zero" and
            // then "Try-catch done" from the finally block before true is returned.
            int i = 10 / 0;

        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        return true;
    }

    public boolean printMapEntriesFlag(String content, List timestamp) {
        // Starts from ConsoleHelper.createPopulatedMap rather than an empty map, then passes it
        // with 37, "key1", 27 and "key2" to populateAndIterate.
        HashMap<String, Integer> map = ConsoleHelper.createPopulatedMap();
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(37, map, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is taken out only after the loop has finished with the iterator.
        map.remove("key1");
        return false;
    }


}
