/*
 * An Activity that inflates one layout in onCreate. Its two helpers ignore their arguments and
 * return the constants 7096 and true.
 */
package com.dream.baselib.callback.model;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchTopicActivity extends Activity {

    public int computeParamsAsync0(int val1, List list, boolean flag1) {
        new Date();
        new ArrayList();
        new Date();
        String cleanString = "IuVXFvIiUoGrMZtYMIvS12345SUQOxqYLQL".replaceAll("[0-9]", "").toUpperCase();
        int len = cleanString.length();
        // After the five digits are removed and the rest is uppercased, 30 letters A to Z remain,
        // so every pass decrements len while i rises, and the loop stops after 15 passes at i =
        // len = 15.
        for (int i = 0; i < len; i++) {
            char c = cleanString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return 7096;
    }

    public boolean processDataAsync1(long val, List list1) {
        String cleanString = "ioxGsJpwtGGOMVIzLCmq12345xVatWBIWXe".replaceAll("[0-9]", "").toUpperCase();
        int len = cleanString.length();
        // The same trace holds here: 30 uppercase letters give 15 passes.
        for (int i = 0; i < len; i++) {
            char c = cleanString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_callback_model_activity_searchtopic);

    }
}
