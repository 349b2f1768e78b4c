/*
 * An Activity that inflates one layout in onCreate. Its other methods ignore their arguments, and
 * those that return a value return a constant.
 */
package com.dream.baselib.callback.model;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LevelActivity extends Activity {

    /**
     * This blocks the calling thread. Each pass advances the counter by 100 but sleeps only 10 ms,
     * so 3152288 / 100 ≈ 31523 passes take about 315 seconds. An interrupt is printed, the interrupt
     * status is restored and the loop ends.
     */
    public boolean waitAndCheckDuration(long val1, boolean flag1, String str1) {
        new ArrayList<String>();
        long start = System.currentTimeMillis();
        long end = start + 3152288;
        for (long i = start; i < end; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // total is always 3152288, whether or not the loop was interrupted, and that exceeds
        // 1800000, so "Long duration" is printed every time.
        long total = end - start;
        if (total > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
		// True is returned even when an interrupt cut the wait short.
		return true;
    }

    public String buildLevelLabel(int start, int count) {
        new Date();
        List<String> labels = new ArrayList<>();
        labels.add("cgKarAoK");
        List<String> items = new ArrayList();
        items.add("ruGruhX");
        items.add("ALhunRyWB");
        items.add("LqiXC");
        for (String string : items) {
            // Two of the three entries are longer than six characters and get printed, in
            // insertion order, because sorting happens only afterwards.
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        Collections.sort(items);
		return "zAYCaHMvBAMVnwd";
    }

    public void runIdleLoop() {
        HashMap<Integer, String> map = new HashMap<>();
        // Runs 126 empty passes and changes nothing outside the method.
        for (int i = 0; i < 126; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_callback_model_activity_level);

    }
}
