/*
 * An activity that shows its layout on creation, with one method that blocks the calling thread in
 * a counted sleep loop and one that prints a fixed line.
 */
package com.app.misc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_qvxaixb_activity_compute);
    }

    public boolean sleepAndLogDuration() {
        long start = System.currentTimeMillis();
        // The 788,695 ms interval gives 7,887 steps, about 79 seconds of sleep, and because it is
        // under 1,800,000 the short message is always printed.
        long end = start + 788695;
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

    public void logTryCatchDone(List param0, List param1) {
        Map values = new HashMap();
        values.put("YgHMB", 56);
        System.out.println("Try-catch done");
    }
}
