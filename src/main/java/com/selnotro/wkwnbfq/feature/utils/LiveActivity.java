/*
 * An Android activity that shows one layout on creation and offers two helpers with no shared
 * state. logTryCatchResult prints a fixed line and returns 4972. loadKeyedList prints the entries
 * that a ConsoleHelper iterator yields over a local map, then returns the list MapFactory builds
 * from that map for "key1".
 */
package com.selnotro.wkwnbfq.feature.utils;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiveActivity extends Activity {

    public int logTryCatchResult(long id, String flag) {
        Map<String, Object> fake = new HashMap<>();
        fake.put("xjhDq", 91);

        System.out.println("Try-catch done");
        return 4972;
    }

    // ------------------------------------------------------------------
    // Build a small HashMap, iterate using ConsoleHelper.entryIterator
    // ------------------------------------------------------------------
    public List loadKeyedList(int page) {
        HashMap map = new HashMap<>();
        Iterator iterator = ConsoleHelper.entryIterator(34, map, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The list is built only after every entry the iterator yields has been printed, and it
        // comes from the same map object passed to the iterator.
        return MapFactory.buildKeyedList("key1", map);
    }
    @Override
    public void onCreate(Bundle instance) {
        // super.onCreate must run before setContentView; Android requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(instance);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pjwskj_utils_activity_live);
    }
}
