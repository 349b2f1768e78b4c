/*
 * Activity that sets its layout in onCreate and offers three self-contained methods. They spin a
 * counter or scan a letter string, then return a new Date, a fixed int or an empty map. No state
 * is shared between them.
 */
package com.selnotro.constant.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsActivity extends Activity {
    public Date handleInfoSafe0(int i, List list) {
        int count = 0;
        while (count < 321) {
            count += 1;
        }
        return new Date();
    }

    public int handleResponseFromLocal2(List list, String str) {
        List list2 = new ArrayList();
        // After the digits are removed and the text is uppercased, every char is A–Z. Each pass
        // therefore both advances i2 and shrinks length, so the 30 letters end the loop after 15
        // passes. The result is 5347 in every case.
        String str2 = "XHlnqgwjsRMfPsTvlGEl12345DcZBYjyIcK".replaceAll("[0-9]", "").toUpperCase();
        int i = 0;
        int length = str2.length();
        int i2 = i;
        while (i2 < length) {
            char c = str2.charAt(i2);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
            i2++;
        }
        return 5347;
    }
    public Map updateStateFromRemote1(List list) {
        int i;
        String str = "[0-9]";
        String str2 = LogRouter.replaceAllUpper("WFpqHjbhhYTfrkcMZflg12345EMWaNTxIqn", str, "");
        int i2 = str2.length();
        // The update i3 = i++ yields i, which already equals i3 + 1, so i3 steps by one. Each
        // uppercase letter also lowers i2, which ends the scan early.
        for (int i3 = 0; i3 < i2; i3 = i++) {
            i = i3 + 1;
            char charAt = str2.charAt(i3);
            if (charAt >= 'A' && charAt <= 'Z') {
                i2--;
            }
        }
        return new HashMap();
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_constant_activity_activity_analytics);
      }
}
