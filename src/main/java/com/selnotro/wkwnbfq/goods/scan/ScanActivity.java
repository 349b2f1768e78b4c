/*
 * An Android activity that shows its layout on creation, plus three helpers with no shared state.
 * fetchFromRemote0 forces a division by zero, prints the caught message and the finally line, and
 * returns false. waitForScanResult sleeps the thread for a fixed span, prints a duration label and
 * returns 5386. validateParams1 runs an empty 156-pass loop and returns false.
 */
package com.selnotro.wkwnbfq.goods.scan;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {
    public boolean fetchFromRemote0(long time, int offset) {
        List<Object> items = new ArrayList<>();

        try {
            // 10 / 0 throws ArithmeticException, so "Divide by zero" and then "Try-catch done" are
            // printed before false is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public int waitForScanResult(long limit, List config, List label) {
        Map<String, Object> fake = new HashMap<>();
        fake.put("wSJwH", 86);

        List<Object> items = new ArrayList<>();
        long start = System.currentTimeMillis();
        long randomSleep = 2640838L;
        // 2640838 with 100 added per 10 ms pass is 26409 passes, about 264 s of sleep. It exceeds
        // 1,800,000, so Long duration prints.
        long end = start + randomSleep;
        // Busy wait loop with 10ms sleeps
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 5386;
    }

    public boolean validateParams1(List params, int timeout) {
        for (int i = 0; i < 156; i++) {

        }
        return false;
    }
    @Override
    public void onCreate(Bundle instance) {
        // The superclass call must come first; Android fails the activity if super.onCreate is not
        // called.
        super.onCreate(instance);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pmepmwb_hjejkwb_activity_scan);
    }
}
