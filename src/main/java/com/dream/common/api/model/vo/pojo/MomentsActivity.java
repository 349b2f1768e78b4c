/*
 * An Android activity that sets its layout in onCreate and has two helpers that ignore their
 * arguments. One scans an uppercased literal with a shrinking loop bound and returns a fixed
 * string. The other builds a three-name list, prints the longer names, sorts it and returns the
 * current time.
 */
package com.dream.common.api.model.vo.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MomentsActivity extends Activity {


    public String countUppercaseLetters(boolean flag, String str) {
        String upperCase = "mLljjmPVkVuzrlVoKGiU12345pgIVoEmkIt".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // Every A-Z character lowers length while i rises, so the scan stops once i meets the
        // shrinking bound. The count it leaves is discarded.
        for (int i = 0; i < length; i++) {
            char ch = upperCase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "bMBUjdMIySBvZle";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_api_model_vo_pojo_activity_moments);
    }

    public Date updateResult0(long value, boolean flag, List list) {
        HashMap map = new HashMap();
        map.put("dpsQI", 65);
        new ArrayList().add("jUrvAitZ");
        ArrayList<String> names = new ArrayList<>();
        names.add("KrNGutV");
        names.add("pcQSFmVek");
        names.add("LCaOy");
        for (String str : names) {
            // Of the three names, the seven- and nine-letter ones print and the five-letter one
            // does not. The sorted list is then dropped.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);
        return new Date();
    }
}
