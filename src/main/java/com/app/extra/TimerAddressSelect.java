/*
 * Holds a method that blocks the caller in a counted sleep loop and a method that walks a letter
 * string and returns a constant.
 */
package com.app.extra;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.HashMap;
import java.util.List;

public class TimerAddressSelect {
    public boolean waitAndLogDuration(int param0, String param1, String param2) {
        HashMap values = new HashMap();
        long start = ConsoleHelper.putAndGetTime(3, values, "kmwwA");
        // With an interval of 3,014,008 ms the loop makes 30,141 steps, about 301 seconds of
        // sleep, and the later check always prints the long message.
        long end = start + 3014008;
        // Sleeps 10 ms for every 100 ms step of the interval
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public int processParamsSync0(long param0, List param1) {
        String min = "yPDwbeIXGDGabUcffGYG12345xfEbLKyXZT".replaceAll("[0-9]", "").toUpperCase();
        int uri = min.length();
        // Once digits are stripped and the text is upper-cased, all 30 characters are letters, so
        // uri falls as i rises and the loop stops after 15 steps; 5850 is returned in any case.
        for (int i = 0; i < uri; i++) {
            char c = min.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uri--;
            }
        }
        return 5850;
    }
}
