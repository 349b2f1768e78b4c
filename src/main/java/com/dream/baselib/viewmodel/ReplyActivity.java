/*
 * An Activity whose onCreate only inflates its layout. Two further methods, not called from it,
 * loop over fixed local data and return a constant or the current time.
 */
package com.dream.baselib.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyActivity extends Activity {
    public long computeRequestFromLocal0(int total) {
        Date prepareTime = new Date();
        Date currentTime = new Date();
        String format = "rrsuPAGGVZVIdPowiWIJ12345GoiDlMviAf";
        format = format.replaceAll("[0-9]", "").toUpperCase();
        int len = format.length();
        // Even without a continue, the effect is the same: all 30 remaining characters are
        // uppercase, so len drops on each pass and the loop stops after 15.
        for (int idx = 0; idx < len; idx++) {
            char ch;
            ch = format.charAt(idx);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        long numVal = 129720;
        return numVal;
    }

    public Date fetchStateAsync1() {
        Date sum = new Date();
        Date later = new Date();
        Map<String,String> responseValues = new HashMap<>();
        List<String> textList = new ArrayList<>();
        textList.add("VofRkvg");
        textList.add("tuhAHIaUw");
        textList.add("jMhnP");
        for (String le : textList) {
            // Of the three strings, only the seven- and nine-character ones exceed six and print.
            if (le.length() > 6) {
                System.out.println(le);
            }
        }
        Collections.sort(textList);
        // A new Date is created at return, so the result is the time after the sort.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_viewmodel_activity_reply);
    }
}
