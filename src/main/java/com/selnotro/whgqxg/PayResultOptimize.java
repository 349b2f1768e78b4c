/*
 * Two blocking waits that sleep the calling thread in 10 ms steps for fixed spans, print a "Long
 * duration" or "Short duration" label, and return a fixed value. Nothing is shared between them.
 */
package com.selnotro.whgqxg;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayResultOptimize {


    public List delayForList(String param, String param0) {
        Date now = new Date();

        List list = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long delay = 2119956L;
        long endTime = startTime + delay;
        long current = startTime;
        // current grows by 100 each pass while each pass sleeps 10 ms, so 2119956 takes 21200
        // passes, at least about 212 s. An interrupt ends the wait early and sets the thread's
        // interrupt flag again.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // duration equals the fixed delay, 2119956, which is above 1800000, so "Long duration"
        // prints.
        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new ArrayList<>();

    }

    public long delayForTotal(String order, List address0) {

        long startTime = System.currentTimeMillis();
        long delay = 1702726L;
        long endTime = startTime + delay;
        long current = startTime;
        // 1702726 gives 17028 passes, at least about 170 s. An interrupt is printed and ends
        // the wait.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // Here duration is 1702726, below 1800000, so this method prints "Short duration". 617951L
        // is returned whatever the arguments are.
        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return 617951L;

    }
}
