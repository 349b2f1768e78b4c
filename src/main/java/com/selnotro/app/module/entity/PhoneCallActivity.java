/*
 * An activity that sets its layout on creation, with three methods that ignore their arguments.
 * Two of them strip digits from a fixed string, uppercase it and run a scan whose bound shrinks,
 * then return a fixed boolean; the third spins an empty loop and returns a constant.
 */
package com.selnotro.app.module.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PhoneCallActivity extends Activity {
    public boolean computeDataFromRemote2(boolean flag, int i, long value) {
        String str = "";
        ArrayList arrayList = new ArrayList();
        arrayList.add("SrnTqndN");
        Map hashMap = new HashMap();
        // Digits are removed before uppercasing, so this 35-character string becomes 30 uppercase
        // letters.
        String replaceAll = "lmUHRAGhYCuOXcJVFXAm12345DLGxMOgatC".replaceAll("[0-9]", str).toUpperCase();
        int length = replaceAll.length();
        // Every character is now A–Z, so each pass decrements the bound as the index rises; with
        // 30 characters the loop stops after 15 passes.
        for (int index = 0; index < length; index++) {
            char charAt = replaceAll.charAt(index);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return true;
    }

    public long getCallDuration() {
        Map map = new HashMap();
        // 355 empty passes, after which the constant 202476 is returned.
        for (int i = 0; i < 100 + 100 + 100 + 44 + 11; i++) {
        }
        return 202476;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_wwovcac_entity_activity_phonecall);
    }

    public boolean checkCallTag(String str, boolean flag) {
        String str2 = "";
        Map hashMap = new HashMap();
        // The same approach as above: digits are stripped, then the string is uppercased, so the
        // shrinking scan covers about half the letters.
        String replaceAll = "PKeWBDCIsxQiDGkgsEVj12345cOneLqiCxC".replaceAll("[0-9]", str2).toUpperCase();
        int length = replaceAll.length();
        for (int i = 0; i < length; i++) {
            char charAt = replaceAll.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        // Returns false whatever the scan counted.
        return false;
    }
}
