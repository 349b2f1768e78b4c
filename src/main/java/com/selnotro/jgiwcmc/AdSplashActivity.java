/*
 * An Android Activity that sets its splash layout on creation. It has two helpers that read none
 * of their parameters and share no state. One walks an upper-cased string with a shrinking loop
 * bound. The other blocks the calling thread in a sleep loop, prints whether its fixed span counts
 * as long, and returns a new empty list.
 */
package com.selnotro.jgiwcmc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdSplashActivity extends Activity {
    public void handleAsync1(String releaseURI, List targetColors, boolean isPreview) {
        List<String> initialTags = new ArrayList<>();
        initialTags.add("CpGYGeIB");
        List<String> extraTags = new ArrayList<>();
        extraTags.add("ZwHgBZbR");
        String normalized = "ZSVZlYKSQYUCdZQSFrtB12345jymaaTErpA".replaceAll("[0-9]", "").toUpperCase();
        // Removing the digits leaves 30 letters, all upper case after toUpperCase, so each pass
        // raises i and lowers the bound. The loop ends after 15 passes with upperCount at 15.
        int upperCount = normalized.length();
        // The loop bound shrinks with every upper-case letter met
        for (int i = 0; i < upperCount; i++) {
            char c = normalized.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                upperCount--;
            }
        }
    }

    public List waitForDuration(List ip, String lang) {
        // Variable declarations
        List warningsList = new ArrayList<>();
        warningsList.add("IoNKtFMi");
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        // 2286258 ms at 100 ms per pass gives 22863 passes, about 229 seconds of sleep.
        long duration = 2286258;
        long endTime = startTime + duration;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        long now = startTime;
        while (now < endTime) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // runtime always equals the fixed duration, so "Long duration" prints even if an interrupt
        // cut the loop short.
        long runtime = endTime - startTime;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List configsList = new ArrayList<>();
        return configsList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_jgiwcmc_activity_adsplash);
    }

}
