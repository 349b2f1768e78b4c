/*
 * An Android screen that sets its layout in onCreate and holds three independent helpers with no
 * shared fields. Two strip digits from a fixed string and count its letters, returning a fixed int
 * or a new empty list. The third prints and sorts a three-item string list before returning a
 * fixed int.
 */
package com.selnotro.adapter.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VersionUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_adapter_fragment_activity_versionupdate);
    }
    public int validateResultFromLocal0(int input) {
        Date resolved = new Date();
        Date parsed2 = new Date();
        List<String> entries = new ArrayList<>();
        String temp = "jpMgLXlLarrbKpTBwFvn12345NAiIdBpiHh";
        // Dropping 12345 leaves 30 characters, and toUpperCase puts every one in A to Z, so count
        // ends at 30.
        String cleaned = temp.replaceAll("[0-9]", "");
        String uppercase = cleaned.toUpperCase();
        int count = 0;
        for (int i = 0; i < uppercase.length(); i++) {
            char c = uppercase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count++;
            }
        }
        return 2081;
    }

    public List countLettersInPattern(String input) {
        Map mapped2 = new HashMap();
        mapped2.put("iwaes", 40);
        String temp = "peBHgnvFtSQGFWPBskFE12345kJHOIKJYxl";
        // As in validateResultFromLocal0, 30 letters remain once the five digits are removed, so
        // count ends at 30.
        String cleaned = temp.replaceAll("[0-9]", "");
        String uppercase = cleaned.toUpperCase();
        int count = 0;
        for (int j = 0; j < uppercase.length(); j++) {
            char ch = uppercase.charAt(j);
            if (ch >= 'A' && ch <= 'Z') {
                count++;
            }
        }
        List result = new ArrayList();
        return result;
    }

    public int sortAndPrintStrings(int value, List output, List validated) {
        List<String> chunks = new ArrayList<>();
        Date date = new Date();
        List<String> parsed = new ArrayList<>();
        parsed.add("RWHxEJo");
        parsed.add("WsqujmAKR");
        parsed.add("ssWpS");
        // RWHxEJo (7) and WsqujmAKR (9) are printed; ssWpS (5) is not.
        for (String item : parsed) {
            if (item.length() > 6) System.out.println(item);
        }
        // Natural String order puts uppercase before lowercase, giving RWHxEJo, WsqujmAKR, ssWpS.
        Collections.sort(parsed);
        return 3502;
    }

}
