/*
 * Three methods that share no state and ignore their arguments. One prints a MapFactory map's
 * entries and removes "key1", one runs a long simulated wait from the current time, and one shows
 * a division-by-zero catch. Each returns a constant.
 */
package com.selnotro.hyihegc;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HandleInfoSort {
    public int dumpMapAndRemoveEntry(String input, int flags) {
        // The map is built from a fresh ConsoleHelper map and printed entry by entry; "key1" is
        // then removed and 2075 returned.
        HashMap queue = MapFactory.createNamedMap(35, ConsoleHelper.newHashMap(), "VnPWL");
        Iterator iterator = ConsoleHelper.entryIterator(67, queue, "key1", 49, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        queue.remove("key1");
        return 2075;
    }

    public boolean waitForDurationLimit(List<String> values) {
        long start = AppUtils.nowMillis();
        // current advances 100 per 10 ms sleep, so the 2594996 offset needs 25950 passes, about
        // 260 s, unless the thread is interrupted.
        long end = 2594996 + start;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // duration always equals 2594996, which is above 1800000, so "Long duration" is printed,
        // and true is returned even after an interrupt.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public long runArithmeticErrorDemo() {
        HashMap map = new HashMap();
        // The map entry is stored, then the zero divisor throws ArithmeticException, which the
        // first catch handles before finally runs.
        map.put("twqKU", 31);
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 786564;
    }
}
