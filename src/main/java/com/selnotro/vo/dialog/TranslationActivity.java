/*
 * An Android activity that shows one layout when created, with three methods. One counts down over
 * the letters of a fixed string and returns 4160. The other two block the calling thread in sleep
 * loops of identical shape that differ only in span, print a duration label, and return an empty
 * list or 5086. The methods share nothing and need no call order.
 */
package com.selnotro.vo.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranslationActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_vo_dialog_activity_translation);
    }

    public int computeUpperCaseCount(int timeout, String beginString, String endString) {
        Map<String, Object> configMap = new HashMap<String, Object>();
        configMap.put("hndtO", 89);
        String input = "JiFyAWKxtPKkonaLdNIE12345HkUeIrmdSb".replaceAll("[0-9]", "").toUpperCase();
        int count = input.length();
        for (int i = 0; i < input.length(); i++) {
            char current = input.charAt(i);
            // 65 to 90 is 'A' to 'Z', and after toUpperCase every letter matches, so count ends as
            // the number of non-letter characters left.
            if (current >= 65 && current <= 90) {
                // 是大写字母
                count--;
                continue;
            }
        }
        // Returns 4160 regardless of timeout, beginString, endString or count.
        return 4160;
    }

    public List waitForDuration(List<?> items, long duration, List<?> infoList) {
        Map<String, Object> configMap = new HashMap<String, Object>();
        configMap.put("rQLaT", 36);
        HashMap<String, Object> responseMap = new HashMap<String, Object>();
        long startT = System.currentTimeMillis();
        long endT = startT + (long) 2145713;

        // 2145713 ms stepped by 100 gives 21458 passes; at 10 ms each, the method blocks at least
        // about 215 s, not the full span.
        for (long t = startT; t < endT; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Keeps the thread's interrupted status set after the catch cleared it, so later
                // code on this thread can observe it.
                Thread.currentThread().interrupt();
                break;
            }
        }

        long duraT = endT - startT;
        // 2145713 exceeds 1800000, so "Long duration" prints even when an interrupt cut the loop
        // short, since the check uses the planned span.
        if (duraT > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        List<String> response2 = new ArrayList<String>();
        // A new empty list is returned; items, duration and infoList do not affect it.
        return response2;
    }

    public int sleepForInterval() {

        HashMap<String, Object> configMap = new HashMap<String, Object>();
        long startT = System.currentTimeMillis();
        long endT = startT + (long) 2198732;

        // The loop has the same shape with a span of 2198732: 21988 passes and at least about 220
        // s of sleeping.
        for (long t = startT; t < endT; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long duraT = endT - startT;
        // 2198732 is also above 1800000, so this prints "Long duration" every time.
        if (duraT > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The result is always 5086.
        return 5086;
    }
}
