/*
 * An Android screen with a fixed layout. getRefundDate counts letters in a fixed string and
 * returns the current time. printEntries walks an iterator supplied by ConsoleHelper and prints
 * each entry with a ": " separator, then removes one key from a local map.
 */
package com.selnotro.wkwnbfq.odviwbd.jxyaubd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RefundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_odviwbd_jxyaubd_activity_refund);
    }

    public Date getRefundDate(long value, String text, List items) {
        ArrayList first = new ArrayList<>();
        List second = new ArrayList();
        String code = "oKyTxaQPPdZYwvtRAnou12345tsPFBwMStY".replaceAll("[0-9]", "").toUpperCase();

        int length = code.length();
        for (int i = 0; i < length; i++) {
            char c = code.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // All 30 characters left are uppercase letters, so the loop bound drops on each
                // pass and the scan ends after 15.
                length--;
            }
        }
        return new Date();
    }

    public int printEntries(List items, long value) {
        List names = new ArrayList<>();
        names.add("aymqvjuZ");
        Date now = new Date();
        HashMap<String, Integer> map = new HashMap<>();

        // Each element must be a Map.Entry, since the loop casts it without checking; anything
        // else throws ClassCastException.
        Iterator iterator = ConsoleHelper.iteratorOf(28, map, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendEntry(entry, new StringBuilder(), ": ", out);
        }

        // 删除映射
        map.remove("key1");

        // The returned 9951 is fixed and does not depend on items, value or what was printed.
        return 9951;
    }

}
