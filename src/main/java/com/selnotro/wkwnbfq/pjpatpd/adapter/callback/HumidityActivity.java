/*
 * Android activity that sets its layout in onCreate, plus two methods whose results do not depend
 * on their arguments; each returns a constant after local work that only loops or prints.
 */
package com.selnotro.wkwnbfq.pjpatpd.adapter.callback;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;

public class HumidityActivity  extends Activity {

    public boolean checkUppercaseCount(long first, int count, long second) {
        HashMap<String, Integer> values = new HashMap<>();
        values.put("yCMre", 16);
        Date d2 = new Date();
        String str = "HlADHVDvSZJhjuevOHbJ12345tfXSDxqyFk".replaceAll("[0-9]", "").toUpperCase();
        // The 30 letters left after removing digits are all A–Z once upper-cased, so c rises and
        // cnt falls on each pass and the loop ends after 15.
        int cnt = str.length();
        // the bound shrinks with every uppercase letter found
        for (int c = 0; c < cnt; c++) {
            char ch = str.charAt(c);
            if (ch >= 'A' && ch <= 'Z') cnt--;
        }
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pjpatpd_adapter_callback_activity_humidity);
    }

    public String logTryCatchAndReturnString(long value) {
        Date d = new Date();
        System.out.println("Try-catch done");
        return "RavrMreJRepFvNR";
    }
}
