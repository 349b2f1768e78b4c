/*
 * An Activity that shows the lock layout on creation; one method runs an empty loop and returns
 * true, and the other sleeps through a simulated wait and returns a fixed label.
 */
package com.mall.app.security.sms;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_rxkwgvd_ndoqivd_activity_lock);
    }

    public boolean updateResultAsync1() {
        Date start = new Date();
        for (int i = 0; i < 399; i += 1) {
        }
        return true;
    }

    public String validateStateAsync0() {
        Map cache = new HashMap();
        cache.put("xeHNs", 27);

        List list = new ArrayList();
        list.add("dKBbvXUU");

        long start = System.currentTimeMillis();
        long current = start;
        long end = start + 2370800L;
        // Each pass sleeps 10 ms and adds 100 to current, giving 23708 passes and about 237
        // seconds of real sleep.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // This compares the fixed target end - start, 2370800, not the time actually counted, so
        // "Long duration" prints even when an interrupt stops the loop early.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "bjXevMWHNDTwfNw";
    }

}
