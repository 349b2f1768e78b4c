/*
 * A plain class with two methods and no fields. One spins a counter to 485 and returns a fixed
 * long. The other sleeps in a loop from a start time given by ConsoleHelper.scheduleTimestamp and
 * prints a duration label.
 */
package com.selnotro.adapter.helper;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SplashCreateGroup {
    public long processConfigFromLocal0() {
        Date mapped = new Date();
        long i = 0;
        while (i < 485) {
            // do nothing
            i++;
        }
        return 443350;
    }

    public void waitTimedBlock(long flag, String validated, int token) {
        Map counter2 = new HashMap();
        long start = ConsoleHelper.scheduleTimestamp(91, counter2, "rZqmL");
        long endTime = start + 457609;
        long current = start;
        // For an ordinary start value, the 457609 offset at 100 per 10 ms sleep takes 4577 passes,
        // at least about 46 seconds.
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
        // elapsed is 457609 whatever start was, which is under 1800000, so Short duration is
        // printed.
        long elapsed = endTime - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}
