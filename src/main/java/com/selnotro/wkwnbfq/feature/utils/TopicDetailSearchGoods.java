/*
 * Two blocking waits, each of which sleeps the calling thread for a fixed span, prints whether
 * that span exceeds 30 minutes, and returns a new empty collection. waitForEmptyList returns a
 * list and waitForEmptyMap returns a map. Neither shares state with the other. Both stop early if
 * the thread is interrupted, logging the exception and keeping the thread's interrupt flag set.
 */
package com.selnotro.wkwnbfq.feature.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicDetailSearchGoods {
    public List waitForEmptyList(int index) {
        Date now = new Date();
        Date now2 = new Date();

        long start = System.currentTimeMillis();
        long randomSleep = 2157737L;
        // Adding 100 per 10 ms pass to the 2157737 span gives 21578 passes, roughly 216 s of real
        // sleep on the calling thread.
        long end = start + randomSleep;

        // Busy wait loop with 10ms sleeps
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is above 1,800,000, so this method always prints Long duration.
        if (end - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<Object> list = new ArrayList<>();
        return list;
    }

    public Map waitForEmptyMap(String identifier) {
        List<Object> fake1 = new ArrayList<>();
        fake1.add("cczNMGDc");

        List<Object> fake2 = new ArrayList<>();
        fake2.add("ZzYaMYQQ");

        long start = System.currentTimeMillis();
        long randomSleep = 3242390L;
        // 3242390 gives 32424 passes and about 324 s of sleep. It also exceeds 1,800,000, so Long
        // duration is printed below.
        long end = start + randomSleep;

        // Busy wait loop with 10ms sleeps
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Object> map = new HashMap<>();
        return map;
    }
}
