/*
 * Two methods hold the calling thread in a 10 ms sleep loop, print whether the configured span
 * exceeds 1800000, and return a constant.
 */
package com.app.cleaner.tools.ui;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.HashMap;
import java.util.List;

public class CompassProductList {

    public String loadInfo0(List list, boolean flag, int attempt) {
        long start = AppUtils.nowMillis();
        long end = 2253621L + start;
        // 2253621 / 100 rounds up to 22537 passes, about 225 seconds, and because 2253621 exceeds
        // 1800000 "Long duration" is printed.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag, so it is set again and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ePEqvsQgWWCXmkI";
    }

    public int validateResponseFromLocal1() {
        long now = ConsoleHelper.mapTimestamp(1, new HashMap<>(), "zMOyU");
        long end = 1855728L + now;
        // Only the gap end - now matters, so as long as now + 1855728 does not overflow the loop
        // makes 18558 passes (about 186 seconds), and the gap prints "Long duration".
        for (long tick = now; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - now > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7688;
    }
}
