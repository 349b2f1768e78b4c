/*
 * Two methods with no shared state. One shows a division-by-zero catch and finally, and the other
 * runs a simulated wait with no time limit and then labels its length. Both return fixed strings.
 */
package com.selnotro.hyihegc;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class FilterGoodsFriendRequest {
    public String loadParams1() {
        ArrayList items = new ArrayList();
        try {
            // The zero divisor throws ArithmeticException, so "Divide by zero" and then "Try-catch
            // done" are printed.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "aYlJNBNfcIjlhWi";
    }

    public String waitAndReportDuration(boolean dryRun) {
        long start = ConsoleHelper.readLongFromMap(48, new HashMap(), "Rvfqo");
        // current moves 100 per 10 ms sleep, so the offset of 1591801 takes 15919 passes, about
        // 159 s. Nothing bounds the wait, so the calling thread blocks until the passes finish or
        // it is interrupted.
        long end = 1591801 + start;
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
        // duration is always the 1591801 offset, which is below 1800000, so "Short duration" is
        // printed.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "dAaXaNIshmTdwrt";
    }
}
