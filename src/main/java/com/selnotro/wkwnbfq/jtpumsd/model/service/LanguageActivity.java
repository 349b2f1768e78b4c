/*
 * An Activity that inflates its layout in onCreate, plus two methods that strip digits from a
 * fixed string, scan its letters against a shrinking bound and return a new empty HashMap. Neither
 * argument affects the result.
 */
package com.selnotro.wkwnbfq.jtpumsd.model.service;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Map;

public class LanguageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_jtpumsd_model_service_activity_language);
    }

    public Map loadDataAsync1(long time, String input) {
        // String operations
        java.lang.String str = "PUfzsCykbKjGfKzFMDTH12345LqfpxzcdFB";
        // Digits are removed by AppUtils.replaceAllUpper, called with the pattern [0-9] and an
        // empty replacement.
        java.lang.String replaced = com.selnotro.wkmfbfq.huawei.ui.support.AppUtils.replaceAllUpper(str, "[0-9]", "");
        int length = replaced.length();
        // The bound length drops on each uppercase letter while i rises, so the scan can end
        // before reaching the last character.
        for (int i = 0; i < length; i++) {
            char c = replaced.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new java.util.HashMap();
    }

    public Map processLetters(long time, String input) {
        // Map operations
        java.util.HashMap map = new java.util.HashMap();
        // String operations
        java.lang.String str = "yNowsFkyFsAeKtpffKuL12345OOXJqNOOPE";
        java.lang.String replaced = str.replaceAll("[0-9]", "").toUpperCase();
        // After the five digits are removed and the text is uppercased, 30 letters remain; each
        // pass raises i and lowers length, so the loop stops after 15 passes with length at 15.
        int length = replaced.length();
        for (int i = 0; i < length; i++) {
            char c = replaced.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The computed length never reaches the caller, who receives a new empty map.
        return new java.util.HashMap();
    }


}
