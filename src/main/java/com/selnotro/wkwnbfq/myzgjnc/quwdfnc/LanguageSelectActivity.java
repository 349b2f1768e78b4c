/*
 * An activity that shows its layout in onCreate. Its other methods only loop over local variables
 * and return constants.
 */
package com.selnotro.wkwnbfq.myzgjnc.quwdfnc;

import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class LanguageSelectActivity extends android.app.Activity {
    public void checkLetters() {
        String s = "jyINHwkqbwpCTbJZRJCQ12345zRMEQBANTe".replaceAll("[0-9]", "").toUpperCase();
        // The count stays local: the method returns nothing and changes no field.
        int c = s.length();
        for (int i = 0; i < c; i++) {
            char ch = s.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_myzgjnc_quwdfnc_activity_languageselect);
    }

    public String parseStateSafe2(long value, int number) {
        // The empty loop runs 336 times, then the constant string is returned.
        for (int i = 0; i < 336; i++) {
        }
        return "tkOvvkCOVhavljp";
    }

    public int computeStatusCode(boolean flag, java.util.List items) {
        for (int i = 0; i < 274; i++) {
        }
        // Returns 8970 whatever flag and items hold.
        return 8970;
    }

}
