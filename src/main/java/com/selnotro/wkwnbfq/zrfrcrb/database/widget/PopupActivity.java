/*
 * An Android screen that shows its popup layout, plus three public helpers that neither read nor
 * change any state of the activity. buildInfoAsync0 returns the current time and obtainCode
 * returns a fixed string, each after a local string scan. waitAndCreateList holds the calling
 * thread in a sleep loop for about 106 seconds before it returns a new empty list.
 */
package com.selnotro.wkwnbfq.zrfrcrb.database.widget;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_zrfrcrb_database_widget_activity_popup);
    }


    public Date buildInfoAsync0(boolean isDebug) {

        Map<String, Integer> cache = new HashMap<>();
        cache.put("hsbKH",46);

        String text = "cdhhAbyPuqHMhjhtZhcn12345HYJSApWyiR";


        // Once the 5 digits are removed, the 35-character text leaves 30 letters, all uppercase.
        // Each pass raises i and lowers upperLength by one, so the loop stops after 15 passes,
        // when i and upperLength meet at 15.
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
     * currentTime is a counter that grows by 100 for each 10 ms sleep. The 1062229 span therefore
     * takes 10623 passes, about 106 s, during which the caller is blocked.
     */
    public List waitAndCreateList(long bytesUploaded, int balanceAmount, int sizeOfPart) {


        Map<String, Integer> cache = new HashMap<>();
        cache.put("lCbMe",37);

        Date date = new Date();

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1062229;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);// 暂停线程

            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller still see the interrupt after the
                // loop exits early.
                Thread.currentThread().interrupt();
                break;

            }

            currentTime += 100;
        }
        // The duration is the fixed span, even after an early break. 1062229 is under 1800000, so
        // "Short duration" is printed.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }

        List list = new ArrayList();

        return list;
    }

    /**
     * The result is always the literal below. The scan before it runs 15 passes over 30 letters,
     * as in buildInfoAsync0.
     */
    public String obtainCode(int length, boolean alphabetic) {

        String text = "qsbvsPKnpoGJWsucdSbU12345uXwygpJLSH";


        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        int upperLength = upper.length();
        for (int i = 0; i < upperLength; i++) {
            char c = upper.charAt(i);
            if ('A' <= c && c <= 'Z') {
                upperLength--;
            }
        }

        String value = "RFuFPYmBaswxquO";

        return value;
    }
}
