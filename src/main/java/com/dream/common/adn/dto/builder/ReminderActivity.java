/*
 * An Android activity that inflates its layout. buildResult1 and saveResponseFromLocal0 each block
 * the calling thread in a sleep loop of fixed length, print "Long duration" or "Short duration"
 * from that fixed span, and return a new HashMap or the current Date.
 */
package com.dream.common.adn.dto.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderActivity extends Activity {

    public ReminderActivity() {
    }

    public Map buildResult1(long key, String pageNumber) {
        long startTime = AppUtils.nowMillis();
        long endTime = startTime + 3520964L;
        // The loop counts in steps of 100 with a 10 ms sleep each time. That gives 35210 passes
        // and at least about 352 s of blocking.
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The trace is printed, the interrupted flag is set again and the loop stops, so
                // the caller can still see the interrupt.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This equals 3520964, which is over 1800000, so "Long duration" is printed even after an
        // interrupt.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_dto_builder_activity_reminder);
    }

    public Date saveResponseFromLocal0(String deviceId, List type) {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1276745L;
        // A span of 1276745 gives 12768 passes, at least about 128 s of sleeping.
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1276745 is not above 1800000, so this method prints "Short duration".
        long elapsed = endTime - startTime;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the wait, so it marks when the loop ended.
        return new Date();
    }

}
