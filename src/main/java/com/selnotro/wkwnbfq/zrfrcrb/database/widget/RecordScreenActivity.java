/*
 * An Android screen that shows its record-screen layout and has two helpers. buildTimestamp
 * returns the current time after a local letter scan. processConfigFromLocal1 blocks the caller in
 * a sleep loop for about 39 seconds, prints a duration label, then returns the fixed number
 * 424186.
 */
package com.selnotro.wkwnbfq.zrfrcrb.database.widget;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecordScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_zrfrcrb_database_widget_activity_recordscreen);
    }


    public Date buildTimestamp() {

        String text = "cFViGnxHCFiMngsBeQQM12345WalXTwbiJb";


        // The 35-character text loses its 5 digits and leaves 30 uppercase letters. The shrinking
        // bound ends the loop after 15 passes.
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        int upperLength = upper.length();
        for (int i = 0; i < upperLength; i++) {
            char c = upper.charAt(i);
            if ('A' <= c && c <= 'Z') {
                upperLength--;
            }
        }

        Date date = new Date();

        return date;
    }

    /**
     * Stepping the counter by 100 per 10 ms sleep takes 3935 passes to cover 393406, which blocks
     * the caller for about 39 s.
     */
    public long processConfigFromLocal1() {

        Date date = new Date();

        List list = new ArrayList();
        list.add("HIcjMuGY");

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 393406;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);// 暂停线程

            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so the caller can still see it after the early
                // break.
                Thread.currentThread().interrupt();
                break;

            }

            currentTime += 100;
        }
        // 393406 is below 1800000, so this path always prints "Short duration".
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }

        long value = 424186;

        return value;
    }
}
