/*
 * An Android activity that inflates its layout in onCreate. createEmptyMap and validateConfigSync1
 * both return a new empty HashMap. The second first strips the digits from a literal and
 * uppercases it.
 */
package com.dream.common.adn.dto.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawActivity extends Activity {

    public WithdrawActivity() {
    }

    public Map createEmptyMap(long minSize, List logLevel, List threadId) {
        Date date = new Date();
        Map<String, Integer> map = new HashMap<String, Integer>();
        for (int i = 0; i < 412; i++) {
        }
        // Each call builds a separate mutable map, so callers never share state through it.
        return new HashMap<>();
    }

    public Map validateConfigSync1(int timeout, String logMaxFileNumber) {
        String input = "vlCrXBuEXUkTOXeBatRK12345kSJBJKjeyL";
        // The 35-character literal loses "12345", leaving 30 letters, all uppercase.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();

        int length = letters.length();
        // length drops by one on every pass because every letter is uppercase, so the loop stops
        // at i=15 with length 15.
        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if ((ch >= 'A') && (ch <= 'Z')) {
                --length;
            }

        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is ready before the view is set.
        setContentView(R.layout.rubbish_com_dream_common_adn_dto_builder_activity_withdraw);
    }

}
