/*
 * An Android screen that sets its layout in onCreate and has two helpers with no shared state. One
 * fills a local map, prints a fixed line and returns the current time. The other counts letters in
 * a fixed string and returns a new empty map.
 */
package com.selnotro.adapter.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_adapter_helper_activity_splash);
    }
    public Date computeResult0() {
        Map output = new HashMap();
        output.put("cdyqd", 12);
        System.out.println("Try-catch done");
        Date cleaned = new Date();
        return cleaned;
    }

    public Map countStrippedUppercase(long parsed2) {
        List<String> cleaned = new ArrayList<>();
        cleaned.add("Jskfshqt");
        Map data2 = new HashMap();
        String temp = "tbMzxRCTEQbfzupIpoAv12345ozguSsfZIT";
        // Removing the digits 12345 leaves 30 characters, all letters, so after upper-casing
        // count2 reaches 30.
        String cleaned2 = temp.replaceAll("[0-9]", "");
        String uppercase = cleaned2.toUpperCase();
        int count2 = 0;
        for (int i = 0; i < uppercase.length(); i++) {
            char c2 = uppercase.charAt(i);
            if (c2 >= 'A' && c2 <= 'Z') {
                count2++;
            }
        }
        // output2 is a new HashMap distinct from data2, so the caller gets an empty map.
        Map output2 = new HashMap();
        return output2;
    }

}
