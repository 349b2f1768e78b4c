/*
 * An Activity that inflates its layout in onCreate and has two methods returning constants: 491397
 * after a printed message, and true after a letter scan of a fixed string.
 */
package com.selnotro.wkwnbfq.jtpumsd.model.service;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class SplashAdActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_jtpumsd_model_service_activity_splashad);
    }

    public long handleStateFromLocal0(int value) {
        // Map operations
        java.util.HashMap map = new java.util.HashMap();
        java.lang.System.out.println("Try-catch done");
        // The long 491397 is returned whatever value is passed.
        return 491397;
    }

    public boolean updateRequest1(boolean flag, long time) {
        // String operations
        java.lang.String str = "klLriyfhJjdzryRfnVja12345NflfxrVKGx";
        java.lang.String replaced = str.replaceAll("[0-9]", "").toUpperCase();
        // The 35-character string loses its five digits, leaving 30 uppercase letters; because i
        // rises as length falls, the loop ends after 15 passes with length at 15.
        int length = replaced.length();
        for (int i = 0; i < length; i++) {
            char c = replaced.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        boolean result = true;
        // true is returned regardless of flag, time or the scan.
        return result;
    }


}
