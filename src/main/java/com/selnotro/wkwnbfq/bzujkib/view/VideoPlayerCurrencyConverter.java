/*
 * Helpers that block the calling thread in sleep loops, or fill and print maps, each returning a
 * fixed or freshly made value. waitAndGetDate and waitAndBuildMap share one pattern. A counter
 * steps by 100 across a millisecond duration while each pass sleeps 10 ms. An interrupt restores
 * the flag and ends the wait, and the duration is then checked against 30 minutes. The class has
 * no fields, so calls share no state.
 */
package com.selnotro.wkwnbfq.bzujkib.view;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoPlayerCurrencyConverter {


    public Date waitAndGetDate(String s, int n, boolean d) {
        new Date();
        Date q = new Date();
        long start = System.currentTimeMillis();
        long duration = 2687649L;
        // 2687649 / 100 rounds up to 26877 passes, so the wait lasts at least about 268.8 s.
        for (long t = start; t < start + duration; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // On interrupt the trace is printed, the thread's interrupt flag is set again so
                // callers can see it, and the loop exits early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The comparison reduces to 2687649 > 1800000, so 'Long duration' prints every time.
        if (start + duration - start > 30 * 60 * 1000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        // The returned Date is taken after the wait, not q.
        return new Date();
    }

    public Map buildAndRemove(List lst, long g, int w) {
        HashMap<Object, Object> map2 = MapFactory.createHashMap();
        Iterator valIter = ConsoleHelper.populateIterator(40, map2, "key1", 51, "key2");
        while (valIter.hasNext()) {
            Map.Entry entry = (Map.Entry) valIter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing key1 changes only map2; the method returns a separate new empty HashMap.
        map2.remove("key1");
        return new HashMap<>();
    }

    public Map waitAndBuildMap(boolean a, boolean f, long d) {
        // j is whatever ConsoleHelper.currentTimeOf returns, and the loop uses it only as its
        // starting count.
        long j = ConsoleHelper.currentTimeOf(18, new HashMap<>(), "JKffa");
        long duration = 2649791L;
        // 26498 passes of 10 ms block for at least 264 s, and an interrupt ends the wait.
        for (long a2 = j; a2 < j + duration; a2 += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The expression equals 2649791, above the 1800000 ms of 30 minutes, so 'Long duration' is
        // printed.
        if (j + duration - j > 30 * 60 * 1000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new HashMap<>();
    }


}
