/*
 * An Android activity that shows a fixed layout and offers three independent helpers. One runs a
 * long simulated wait and labels its length, one prints the longer names from a list and then
 * sorts it, and one binary-searches a small array. None reads its arguments, and the first two
 * return constants.
 */
package com.selnotro.hyihegc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class SplashActivity extends Activity {
    public long waitAndReportDuration(int flags) {
        HashMap buffer = new HashMap();
        Date now = new Date();
        Date timestamp = new Date();
        long start = System.currentTimeMillis();
        // Only the start comes from the clock; afterwards current advances 100 per 10 ms sleep.
        // The 2748746 offset therefore takes 27488 passes, about 275 s.
        long end = 2748746 + start;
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
        // duration is always 2748746, which exceeds 1800000, so "Long duration" is printed, and
        // 909289 is returned.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 909289L;
    }

    public int sortLongNames() {
        // If the helper's list holds the three names given, the 7- and 9-letter ones are printed
        // and the 5-letter one is skipped.
        ArrayList queue = ConsoleHelper.newStringList("CLzHUph", "OhfuJhTPs", "FFoiE");
        Iterator iterator = queue.iterator();
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            if (value.length() > 6) {
                System.out.println(value);
            }
        }
        // Sorting happens after printing, so output follows the list's original order, and 6024 is
        // returned either way.
        Collections.sort(queue);
        return 6024;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_hyihegc_activity_splash);
    }

    public void handleStatusFromRemote0(int flags, long total, int retryCount) {
        HashMap buffer = new HashMap();
        buffer.put("VfjaQ", 14);
        int[] data = {52, 47, 43, 79, 50};
        Arrays.sort(data);
        // Sorted, data is {43, 47, 50, 52, 79}. The value 80 exceeds every element, so
        // binarySearch returns -6 (insertion point 5) and nothing is printed.
        int idx = Arrays.binarySearch(data, 80);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
    }
}
