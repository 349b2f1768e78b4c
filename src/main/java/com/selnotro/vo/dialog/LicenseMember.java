/*
 * Two methods sharing no state: one blocks the calling thread in a sleep loop and returns the
 * current date, and the other counts down over the letters of a fixed string and returns 41093.
 */
package com.selnotro.vo.dialog;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LicenseMember {
    public Date handleDataSafe1(String content) {

        HashMap<String, Object> testData = new HashMap<String, Object>();
        long startT = System.currentTimeMillis();
        // A span of 209720 ms at 100 per pass means 2098 passes with a 10 ms sleep each, at least
        // about 21 s of blocking.
        long endT = startT + (long) 209720;

        for (long t = startT; t < endT; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Sets again the interrupt status that the exception cleared, then leaves the loop
                // early.
                Thread.currentThread().interrupt();
                break;
            }
        }

        long duraT = endT - startT;
        // 209720 is below 1800000, so this method always prints "Short duration".
        if (duraT > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    public long updateParamsAsync0(boolean forceUpdate) {

        Map<String, Object> response1 = new HashMap<String, Object>();
        String input = "IQnBdkcQfROuNOogmjfo12345zDcQjrurzx".replaceAll("[0-9]", "").toUpperCase();
        int count = input.length();
        for (int i = 0; i < input.length(); i++) {
            char current = input.charAt(i);
            if (current >= 65 && current <= 90) {
                // 是大写字母
                count--;
                continue;
            }
        }
        // 41093 is returned no matter what count ends at or what forceUpdate is.
        return 41093L;
    }

}
