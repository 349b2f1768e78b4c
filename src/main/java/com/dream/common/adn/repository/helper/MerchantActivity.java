/*
 * An Android screen that inflates its layout on creation. It also carries two methods that return
 * fixed labels: one after a blocking wait of about 85 s, the other after a letter-counting loop.
 * No state is kept between calls.
 */
package com.dream.common.adn.repository.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.List;

public class MerchantActivity extends Activity {

    public String waitForDelay(boolean forceRefresh, List dataSource) {
        new HashMap<>();
        long start = System.currentTimeMillis();
        // The span of 851778 ms gives about 8518 steps of 10 ms sleep. The calling thread
        // therefore blocks for roughly 85 s, whatever forceRefresh and dataSource hold.
        long end = 851778L + start;
        // Sleeps 10 ms for every 100 ms step of the span.
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Sets the interrupt flag again, because catching the exception cleared it, then
                // stops the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 851778 is below 1800000, so the short branch runs.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "TStuOtpULXeloWv";
    }

    public String handleFromLocal0(long userId) {
        new HashMap<>().put("rinoB", 70);
        String cleanedTextt = "gTAemkcXUGJCeIREBhgo12345XQYArtLiSS".replaceAll("[0-9]", "");
        cleanedTextt = cleanedTextt.toUpperCase();
        // The 30 letters left after stripping digits all match A–Z. The loop decrements length
        // once per pass, so it ends after 15 passes.
        int length = cleanedTextt.length();
        for (int i = 0; i < length; i++) {
            char ch = cleanedTextt.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "FDVkzTJbyDRPMHe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Activity requires.
        setContentView(R.layout.rubbish_com_dream_common_adn_repository_helper_activity_merchant);
    }
}
