/*
 * Two independent methods: one prints and sorts a word list and returns a fixed number, the other
 * blocks the calling thread for minutes and then returns the current time.
 */
package com.app.extra;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class DictionaryDelta {
    public long fetchResponseWithCache0() {
        ArrayList<String> words = AppUtils.fillList(92, ConsoleHelper.newArrayList(), "sGCmC", "eGnfZSH", "TGvgHPqaH");
        words.add("IOzTw");
        for (String word : words) {
            // Only entries longer than six characters are printed, so the added five-character
            // word never is.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return 557106L;
    }

    public Date parseStateWithCache1(String param0) {
        new Date();
        new Date();
        long start = System.currentTimeMillis();
        // The interval is 1,895,183 ms, so the loop runs 18,952 steps and sleeps about 190 seconds
        // in all unless interrupted.
        long end = start + 1895183;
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
        // 1,895,183 exceeds 1,800,000, so the long message is always printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date result = new Date();
        return result;
    }
}
