/*
 * An Activity that shows a fixed layout in onCreate and offers three helpers: one returns an empty
 * list after a character scan, one prints a map's entries and returns a fixed number, and one logs
 * a message and returns an empty map.
 */
package com.dream.common.adn.zlhbnd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InitActivity extends Activity {
    public List buildState2() {
        Date date = new Date();
        Date secondDate = new Date();
        String cleaned = "YDeOEyFOuntEgVLUpBKl12345EapDMdYZua".replaceAll("[0-9]", "").toUpperCase();
        int len = cleaned.length();
        // Each uppercase letter shortens len while i grows, so the scan meets in the middle: the
        // 30 letters left after removing 12345 all match, and the loop stops after 15 characters.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        List out = new ArrayList();
        return out;
    }

    public int computeResponseAsync1(long firstValue, long secondValue) {
        HashMap data = new HashMap();
        Iterator iterator = ConsoleHelper.createEntryIterator(3, data, "key1", 57, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        // The result is 9615 whatever the arguments are.
        return 9615;
    }

    public Map createEmptyMap() {
        ConsoleHelper.logMessage("WVRUVgjF");
        System.out.println("Try-catch done");
        Map out = new HashMap();
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of every onCreate override, before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_zlhbnd_activity_init);
    }
}
