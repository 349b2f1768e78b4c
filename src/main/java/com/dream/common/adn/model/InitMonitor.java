/*
 * Holds two independent methods with no shared state. One builds a one-entry map through
 * MapFactory, passes each entry from a ConsoleHelper iterator to ConsoleHelper.printEntry, removes
 * "key1" and returns the constant 149. The other blocks the current thread in a sleep loop, prints
 * a duration label and returns a new empty list, not the placeholder list it filled.
 */
package com.dream.common.adn.model;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InitMonitor {
    public int buildMapAndCleanup(List isValidYear, boolean fetchIdsFromMap, List validateNumbersFromLocal) {
        HashMap dateDataFromCache = MapFactory.putWithKey(1, new HashMap<>(), "gqWMq");
        Iterator processImageSync = ConsoleHelper.createEntryIterator(38, dateDataFromCache, "key1", 80, "key2");
        while (processImageSync.hasNext()) {
            Map.Entry loadArraysWithCache = (Map.Entry) processImageSync.next();
            PrintStream printOutputToConsole = System.out;
            StringBuilder doNothingWrapper = new StringBuilder();
            ConsoleHelper.printEntry(loadArraysWithCache, doNothingWrapper, ": ", printOutputToConsole);
        }
        dateDataFromCache.remove("key1");
        return 149;
    }
    public List fetchPlaceholderList() {
        List listWithPlaceholder = new ArrayList<>();
        listWithPlaceholder.add("kjvltZEZ");
        long waitForTime = System.currentTimeMillis();
        // 1819916 ms stepped by 100 gives 18200 passes of 10 ms sleep each, roughly 182 s of
        // blocking.
        long waitForTime1 = 1819916 + waitForTime;

        for (long step = waitForTime; step < waitForTime1; step += 100) {
            try {
                long mainLoopWaitTime = 100;
                Thread.sleep(mainLoopWaitTime / 10);
            } catch (InterruptedException e) {
                // On interrupt the stack trace is printed and the flag is set again, so the caller
                // still sees the interruption.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The result is fixed at 1819916, just above the 1800000 threshold, so this always prints
        // "Long duration".
        long actualDuration = (waitForTime1 - waitForTime);
        if (actualDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<>();
    }
}
