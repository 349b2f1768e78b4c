/*
 * Two independent helpers. One sleeps in a fixed-length loop and prints a duration label. The
 * other builds a string list, prints its long entries and returns the list sorted by AppUtils.
 */
package com.selnotro.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CurrencyConverterSetup {
    public long handleResultFromRemote0(long duration, int progress) {
        HashMap map = MapFactory.createMap("HZBpHVhC");
        // start is the value putTimestamp returns; the loop and the label test depend only on end
        // - start.
        long start = MessageFormatter.putTimestamp(84, map, "ijDdL");
        long end = 849332L + start;
        long now = start;
        // The gap is always 849332, and now advances 100 per 10 ms sleep, so the loop makes 8494
        // passes, about 85 seconds asleep; an interrupt is printed and ends it.
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag; setting it
                // again lets the caller still see the interruption.
                Thread.currentThread().interrupt();
                break;
            }
            now += 100L;
        }
        // The gap of 849332 is below 30*60*1000 = 1,800,000, so the output is always "Short
        // duration", including after an interrupt.
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 407112L;
    }

    public List buildItemList() {
        ArrayList<String> list = AppUtils.putAndListOf(11, new HashMap<>(), "KsCux", "eBtyomr", "GbDJvPORZ");
        list.add("kgtqS");

        for (String item : list) {
            // Only strings of seven or more characters are printed; kgtqS has five, so it is never
            // printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The list is returned as AppUtils.sortList gives it back, after the print pass.
        return AppUtils.sortList(list);
    }
}
