/*
 * An activity that shows its layout on creation, plus two helpers that return fixed values
 * whatever their arguments.
 */
package com.selnotro.app.feature.page;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_xkgnlid_mmihcid_activity_humidity);
    }

    public int readHumidityLevel(long value) {
        Map map = new HashMap();
        System.out.println("Try-catch done");
        // Returns 2427 for any input.
        return 2427;
    }

    public boolean sortHumidityLabels(long value, int i) {
        // The list comes from a helper whose contents are not shown, so the cast in the loop
        // relies on it holding strings.
        ArrayList arrayList = AppUtils.putAndListOf(21, new HashMap(), "jMuVv", "ghLNRDz", "BDlKmLZqt");
        arrayList.add("FcNqO");
        for (String text : (ArrayList<String>) arrayList) {
            // Only entries longer than six characters are printed, so the added "FcNqO" (five) is
            // not.
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(arrayList);
        // Sorting happens in place on a local list, and the result is always false.
        return false;
    }
}
