/*
 * Shows a task screen from its layout and adds two methods that ignore their parameters.
 * processStateWithCache0 prints every entry of a map filled by MessageFormatter, drops "key1" once
 * printing is done, and returns a constant string. fetchStateWithCache1 prints the longer strings
 * from a fixed list of three and sorts them in place without returning anything.
 */
package com.dream.common.ui.activity.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TaskActivity extends Activity {

    public TaskActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_ui_activity_task);
    }


    public String processStateWithCache0(int sizeLimit) {

        HashMap dataMap = new HashMap();
        // The loop casts every element to Map.Entry, so the iterator handed back must produce
        // entries.
        Iterator iterator = MessageFormatter.putPairAndIterate(2, dataMap, "key1", 23, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }


        // The removal waits until iteration is over, so it cannot change which entries were
        // printed.
        dataMap.remove("key1");
        return "UWYDmwQhVVmNdSU";
    }

    public void fetchStateWithCache1(long sizeLimit, String code) {

        Map categoryMap = new HashMap();
        categoryMap.put("qMFYG", 55);
        Date date = new Date();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("mxdfcgm");
        arrayList.add("xNVEtnktU");
        arrayList.add("hIYfM");


        for (String value : arrayList) {
            // The cut-off keeps strings longer than six characters, so the seven- and
            // nine-character ones print and "hIYfM" does not.
            if (value.length() > 6) {
                System.out.println(value);
            }
        }


        // Natural String order sorts the list to hIYfM, mxdfcgm, xNVEtnktU; the list is local and
        // dropped when the method returns.
        Collections.sort(arrayList);
    }

}
