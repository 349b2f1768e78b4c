/*
 * Two routines that print to standard output and keep no state in the class, so they can be called
 * in any order. computeResultWithCache0 walks the entries that a ConsoleHelper iterator yields
 * over a local HashMap, prints each one, and then drops "key1" from that map. simulateDelay blocks
 * the calling thread in short sleeps, prints a duration label chosen from its fixed span, and
 * returns a new empty HashMap.
 */
package com.selnotro.wkwnbfq.feature.utils;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CouponFlashlight {

    // ------------------------------------------------------------------
    // 1. Build a small HashMap, iterate using ConsoleHelper.entryIterator
    // ------------------------------------------------------------------
    public void computeResultWithCache0(String token, long page) {
        Map<String, Object> fake = new HashMap<>();
        fake.put("gPTNY", 30);

        Date now = new Date();

        HashMap map = new HashMap<>();

        // The map, both key strings and their numbers go to ConsoleHelper, which supplies the
        // iterator; each entry it yields is printed with ": " between its parts and a fresh
        // StringBuilder per entry.
        Iterator iterator = ConsoleHelper.entryIterator(64, map, "key1", 70, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Cleanup: remove one key
        map.remove("key1");
    }

    // ------------------------------------------------------------------
    // 2. Sleep loop + duration check
    // ------------------------------------------------------------------
    public Map simulateDelay() {
        long start = AppUtils.nowMillis();
        long randomSleep = 48811L;
        // t advances by 100 per pass while each pass sleeps at least 10 ms. The 48811 span
        // therefore gives 489 passes and about 4.9 s of real waiting, a tenth of the nominal span.
        long end = start + randomSleep;

        // Busy wait loop with 10ms sleeps
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is always the 48811 constant, which is below 30 minutes (1,800,000 ms), so
        // this method prints Short duration.
        if (end - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Object> fakeResult = new HashMap<>();
        return fakeResult;
    }
}
