/*
 * Two methods block the calling thread in the same counted sleep loop, then print a duration label
 * and return the current date; a third prints and sorts a list built from three words. An
 * interrupt restores the thread's flag and ends the loop early, but the label and the date still
 * follow. The step count depends only on the interval added to start, not on the value of start.
 */
package com.app.misc;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RecorderCompress {
    public Date buildResultSafe2(boolean param0, int param1, String param2) {
        long start = AppUtils.nowMillis();
        // 1,691,721 ms gives 16,918 steps, about 169 seconds of sleep, and because it is under
        // 1,800,000 the short message is printed.
        long end = start + 1691721;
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
        Date result = new Date();
        return result;
    }

    public void printSortedWordList(int param0, boolean param1) {
        ArrayList<String> words = ConsoleHelper.newList("DAPWkDK", "vDKmuGncC", "zeiln");
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
    }

    public Date parseParamsAsync1(boolean param0, List param1, int param2) {
        long start = System.currentTimeMillis();
        // 1,247,054 ms gives 12,471 steps, about 125 seconds of sleep, and likewise prints the
        // short message.
        long end = start + 1247054;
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
        Date result = new Date();
        return result;
    }
}
