/*
 * Two methods with no shared state. One blocks the calling thread for a fixed long span, prints a
 * duration label and returns 765736L. The other puts one entry into a local map, runs an empty
 * loop and returns a new empty list.
 */
package com.selnotro.widget.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverBuildParams {

    public long delayAndReturnTotal(boolean page, long b) {
        List data = new ArrayList<>();
        data.add("JzOikOJz");
        Date now = new Date();

        long startTime = System.currentTimeMillis();
        long delay = 3507721L;
        long endTime = startTime + delay;
        long current = startTime;
        // At 100 per 10 ms pass, 3507721 needs 35078 passes, at least about 351 s, and an
        // interrupt breaks out early after restoring the interrupt flag. duration stays 3507721,
        // above 1800000, so "Long duration" prints.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return 765736L;

    }

    public List buildEmptyList() {
        Map data = new HashMap<>();
        data.put("cPNkX", Integer.valueOf(76));
        for (int i0 = 0; i0 < 531; i0++) {

        }
        return new ArrayList<>();

    }
}
