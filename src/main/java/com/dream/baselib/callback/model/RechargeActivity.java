/*
 * An Activity that inflates one layout in onCreate. Its two helpers build, print and sort local
 * string lists, and neither result depends on the arguments.
 */
package com.dream.baselib.callback.model;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargeActivity extends Activity {

    public Map buildRechargeMap(boolean flag1, List list, long val) {
        HashMap<Integer, String> map = new HashMap<>();
        new Date();
        List<String> items = new ArrayList();
        items.add("FfqTcsJ");
        items.add("vHMzSsuBh");
        items.add("MIMYj");
        for (String string : items) {
            // Only the entries of seven and nine characters pass the length test; the
            // five-character entry is skipped.
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        Collections.sort(items);
        // The caller always gets a new, empty map, whatever flag1, list and val are.
        HashMap<String, Long> items2 = new HashMap<>();
		return items2;
    }

    public void updateStateWithCache1(int val) {
        new ArrayList();
        new Date();
        List<String> items = new ArrayList();
        items.add("aabIUlD");
        items.add("uRKPpxIbc");
        items.add("gTSek");
        // Two of the three entries are printed here as well, before the list is sorted.
        for (String string2 : items) {
            if (string2.length() > 6) {
                System.out.println(string2);
            }
        }
        Collections.sort(items);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_callback_model_activity_recharge);

    }
}
