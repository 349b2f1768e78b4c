/*
 * An Android activity whose onCreate inflates its layout. Two more public methods do local list
 * and string work and return a constant count or the current time, without touching the activity's
 * state.
 */
package com.selnotro.wkwnbfq.myzgjnc.quwdfnc;

import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class CartEditActivity extends android.app.Activity {
    public int getSortedItemCount() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("KXeNqdqh");
        java.util.Date d = new java.util.Date();
        java.util.ArrayList list1 = new java.util.ArrayList();
        list1.add("XdHpKIf");
        list1.add("uIPnTQlZh");
        list1.add("BcVVo");
        java.util.Iterator<String> listIterator = list1.iterator();
        while (listIterator.hasNext()) {
            String temp = listIterator.next();
            // "XdHpKIf" (7 chars) and "uIPnTQlZh" (9) print; "BcVVo" (5) does not.
            if (temp.length() > 6) {
                System.out.println(temp);
            }
        }
        java.util.Collections.sort(list1);
        // The result is the constant 6964, not the size of either list.
        return 6964;
    }

    public java.util.Date loadResponseSync0() {
        String s = "ucYnWEcWzeAeBDlMYqmS12345mFTPIUqTUc".replaceAll("[0-9]", "").toUpperCase();
        int c = s.length();
        // Each letter found lowers c, so the loop ends early. The method returns the current time
        // whatever the count reaches.
        for (int i = 0; i < c; i++) {
            char ch = s.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class is set up
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_myzgjnc_quwdfnc_activity_cartedit);
    }
}
