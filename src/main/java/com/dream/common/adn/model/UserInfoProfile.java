/*
 * Holds two independent methods. loadSync1 walks entries from a ConsoleHelper iterator over a
 * MapFactory map, prints each one with ConsoleHelper.printEntry, removes "key1", and returns a
 * fresh empty map rather than the one it walked. loadInfo0 ignores its list, sleeps in a loop,
 * prints a duration label and returns the current Date.
 */
package com.dream.common.adn.model;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserInfoProfile {
    public Map loadSync1() {
        HashMap userDataMap = MapFactory.emptyMap();
        Iterator aggregateStats = ConsoleHelper.createEntryIterator(20, userDataMap, "key1", 17, "key2");
        while (aggregateStats.hasNext()) {
            Map.Entry loadWithCacheKey = (Map.Entry) aggregateStats.next();
            PrintStream storeString = System.out;
            StringBuilder loadBooleanSync = new StringBuilder();
            ConsoleHelper.printEntry(loadWithCacheKey, loadBooleanSync, ": ", storeString);
        }
        userDataMap.remove("key1");
        // The caller gets a new empty HashMap. Changes made to userDataMap are not visible to it.
        return new HashMap<>();
    }
    public Date loadInfo0(List handleLongValue) {
        long waitForTime = System.currentTimeMillis();
        long waitForTime1 = 25955 + waitForTime;

        // 25955 ms in steps of 100 gives 260 passes of a 10 ms sleep, about 2.6 s of blocking.
        for (long step = waitForTime; step < waitForTime1; step += 100) {
            try {
                long mainLoopWaitTime = 100;
                Thread.sleep(mainLoopWaitTime / 10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // This is the fixed 25955, well under 1800000, so the "Short duration" branch is always
        // taken.
        long actualDuration = (waitForTime1 - waitForTime);
        if (actualDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }
}
