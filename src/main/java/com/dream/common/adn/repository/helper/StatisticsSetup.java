/*
 * Three unrelated routines with no fields. printMapEntries prints every entry of the map from
 * ConsoleHelper.sharedMap(), then drops "key1" from it, so later readers of that map no longer see
 * that key. The other two print fixed messages, one after a division that throws and one after a
 * wait of about 48 s, and return constants or an empty list.
 */
package com.dream.common.adn.repository.helper;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StatisticsSetup {

    public int printMapEntries(List dataSource, int offset) {
        HashMap dataSourceMap = ConsoleHelper.sharedMap();
        // The map and two key/value pairs go to ConsoleHelper.entryIterator. The loop prints each
        // entry it yields through printEntry, with ": " between the parts.
        Iterator iterator = ConsoleHelper.entryIterator(99, dataSourceMap, "key1", 67, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop. If the iterator walks this map's own entries, removing
        // during the walk could throw ConcurrentModificationException.
        dataSourceMap.remove("key1");
        return 488;
    }

    public long loadResponseSafe0() {
        new HashMap<>();
        new ArrayList<>();
        try {
            // Integer division by zero throws ArithmeticException here. Output is "Divide by zero"
            // and then "Try-catch done", and the constant is returned.
            int result = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 958525L;
    }

    public List validateInfoSync2(boolean isValid) {
        // The start time comes from AppUtils.nowMillis(). The loop counts steps from that value
        // instead of re-reading the clock, so its length is set by the 480334 ms span alone: about
        // 4804 sleeps, roughly 48 s.
        long start = AppUtils.nowMillis();
        long end = 480334L + start;
        // Sleeps 10 ms for every 100 ms step of the span.
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The trace is printed and the interrupt flag restored before the wait stops
                // early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 480334 is below 1800000, so "Short duration" is printed.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }
}
