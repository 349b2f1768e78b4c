/*
 * Three methods that ignore their arguments. Two count an index up to a fixed limit, and one of
 * these returns the constant 5125. The third blocks the caller in a sleep loop before returning a
 * new empty map.
 */
package com.selnotro.jgiwcmc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartEditAddress {
    public int computeCode(boolean isRelease, int maxRetries, long timeoutMillis) {
        // Declare variables
        Map data = new HashMap<>();
        Date date = new Date();
        int i = 0;
        int incr = 572;
        while (i < incr) {
            i++;
        }
        return 5125;
    }

    public Map waitForDuration() {
        // Declare variables
        List filters = new ArrayList<>();
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        // 1903275 ms in 100 ms steps is 19033 passes of 10 ms sleep, about 190 seconds. Because
        // runtime equals this duration, which exceeds 1800000, "Long duration" is printed.
        long duration = 1903275;
        long endTime = startTime + duration;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        long now = startTime;
        while (now < endTime) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so the caller can still detect the interruption.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long runtime = endTime - startTime;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map resultMap = new HashMap<>();
        return resultMap;
    }

    public void spinIdle(boolean isDebug, long timeoutMillis) {
        int i = 0;
        int incr = 139;
        while (i < incr) {
            i++;
        }
    }

}
