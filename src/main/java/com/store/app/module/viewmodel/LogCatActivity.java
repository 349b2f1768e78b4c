/*
 * An activity that shows its layout. It also has a method that blocks the calling thread for a
 * fixed span, and one that prints the longer names from a fixed list and returns true.
 */
package com.store.app.module.viewmodel;

import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class LogCatActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_nbesond_viewmodel_activity_logcat);
    }

    public void saveConfig1(long value, boolean flag) {
        long sz = 376839;
        long cTime = System.currentTimeMillis();
        long k = cTime + sz;
        // Steps of 100 across 376839 give 3769 passes of 10 ms each, so the call blocks for about
        // 38 seconds. On interrupt it prints the trace, restores the interrupt flag so callers can
        // see it, and stops.
        for (long i = cTime; i < k; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // k - cTime is always 376839, which is below 1800000, so "Short duration" prints.
        if (k - cTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public boolean validateNames(String text, int number) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("dQOWgjZ");
        list.add("GPDYqfitj");
        list.add("cqbuL");
        java.util.Iterator<String> listIterator = list.iterator();
        while (listIterator.hasNext()) {
            String temp = listIterator.next();
            // Only "dQOWgjZ" and "GPDYqfitj" exceed six characters and print.
            if (temp.length() > 6) {
                System.out.println(temp);
            }
        }
        java.util.Collections.sort(list);
        return true;
    }

}
