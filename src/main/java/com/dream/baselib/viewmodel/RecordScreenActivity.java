/*
 * An Activity whose onCreate only inflates its layout. Its two other methods each sleep in 10 ms
 * steps while a counter moves 100 per step toward a fixed span. They then print whether that span
 * exceeds 1800000.
 */
package com.dream.baselib.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RecordScreenActivity extends Activity {
    public int waitForDuration(long timeout) {
        Map<String,String> infoMap = new HashMap<>();
        Date clock = new Date();
        Date now = new Date();
        long start = System.currentTimeMillis();
        long end = start + 2686707;
        long current = start;
        // A span of 2686707 takes 26868 sleeps, about four and a half minutes on the calling
        // thread. An interrupt restores the flag and breaks out, and 5411 is returned either way.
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
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        int duration = 5411;
        return duration;
    }

    public void updateData1(String content) {
        // start comes from ConsoleHelper.fetchTimestamp, but end - start is always 986988, so
        // about 9870 sleeps follow.
        long start = ConsoleHelper.fetchTimestamp(8,new HashMap<String,Object>(),"iZoDB");
        long end = start + 986988;
        long current = start;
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
        // 986988 is below 1800000, so this branch always prints Short duration.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_viewmodel_activity_recordscreen);
    }
}
