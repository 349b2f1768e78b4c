/*
 * A plain class with three methods. fetchSync1 strips the digits from a literal, uppercases it and
 * returns a fixed string. waitAndReportDuration blocks in a sleep loop, then prints a duration
 * label. saveParamsFromLocal2 fills a MapFactory map through ConsoleHelper, prints each entry and
 * returns MapFactory.valuesOf for "key1".
 */
package com.dream.common.adn.activity.model;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsSearchTopic {

    public GoodsSearchTopic() {
    }

    public String fetchSync1(List callback, int code) {
        String input = "IoifhhjgRcUjHKDZuIZH12345nKxaOtPPvu";
        // Removing "12345" from the 35-character literal leaves 30 letters, all uppercase
        // afterwards.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();

        int length = letters.length();
        // The condition rereads length, which shrinks by one on each uppercase letter. With 30
        // letters, i=14 brings length down to 15, and the loop stops at i=15.
        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if ((ch >= 'A') && (ch <= 'Z')) {
                --length;
            }

        }
        // The same literal is returned whatever callback and code hold.
        return "mqCaTTByzwsLWRs";
    }

    public String waitAndReportDuration(long pos) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("StpASJYH");
        new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("kMaAyLFb");
        long start = System.currentTimeMillis();
        long duration = 2557014L;
        long limit = start + duration;

        // The loop counts in steps of 100 and sleeps 10 ms each time without reading the clock.
        // That gives 25571 passes and at least about 256 s of blocking on the calling thread.
        for (long i = start; i < limit; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the thread's interrupted flag is set again and the loop
                // stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // This is always the fixed 2557014, not measured time, so "Long duration" is printed even
        // after an interrupt.
        long actualDuration = limit - start;

        if (actualDuration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "QLBpTrxcaSgdRMD";
    }

    public List saveParamsFromLocal2() {
        HashMap map = MapFactory.putAndListOf();
        Iterator entries = ConsoleHelper.putPairsAndIterate(35, map, "key1", 24, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The list is taken from the map only after all its entries have been printed.
        return MapFactory.valuesOf("key1", map);
    }

}
