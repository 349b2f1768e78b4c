/*
 * Holds two unrelated methods with no shared state. getReviewLabel creates a map via MapFactory,
 * feeds each entry from ConsoleHelper's iterator to ConsoleHelper.printEntry, removes "key1" and
 * returns a constant string. validateParams0 ignores its arguments, blocks in a sleep loop, prints
 * a duration label and returns 3951.
 */
package com.dream.common.adn.model;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NewArrivalProductReview {
    public String getReviewLabel() {
        HashMap notifyUser = MapFactory.newMapWithKey("LstpxDoV");
        Iterator logSafely = ConsoleHelper.createEntryIterator(91, notifyUser, "key1", 30, "key2");
        while (logSafely.hasNext()) {
            Map.Entry handleData = (Map.Entry) logSafely.next();
            PrintStream resetPasswordInternal = System.out;
            StringBuilder validateTokenInternal = new StringBuilder();
            ConsoleHelper.printEntry(handleData, validateTokenInternal, ": ", resetPasswordInternal);
        }
        // The removal happens only after the loop has finished, so the map is not changed while
        // entries are still being read.
        notifyUser.remove("key1");
        return "JrHpsIgusWopiWT";
    }
    public int validateParams0(long validateConfig, boolean filterItems, List aggregateResults) {
        long waitForTime = System.currentTimeMillis();
        long waitForTime1 = 2313481 + waitForTime;

        // 2313481 ms stepped by 100 gives 23135 passes of a 10 ms sleep, about 231 s on the
        // calling thread.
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

        // Both bounds are computed, so this is always 2313481 and "Long duration" is printed.
        long actualDuration = (waitForTime1 - waitForTime);
        if (actualDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 3951;
    }
}
