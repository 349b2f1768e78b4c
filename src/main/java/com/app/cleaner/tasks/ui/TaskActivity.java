/*
 * An Activity whose onCreate only inflates its layout, plus two methods that print and compute
 * locally without touching activity state.
 */
package com.app.cleaner.tasks.ui;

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

public class TaskActivity extends Activity {

    public boolean fetchRequestSafe0(String lang) {
        List<String> list = new ArrayList<>();
        list.add("SmXmPTSZ");
        String text = "eoMNgBtqtnRzukQMZLiU12345JfNujfqgrX".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // With the five digits removed the text has 30 letters; length falls by one per letter, so
        // the loop ends after 15 passes, and the method returns false regardless.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }

    public String printMapEntriesAndReturnLabel(boolean flag, String label) {
        List<String> list = new ArrayList<>();
        list.add("JfzAzlJe");
        Date d2 = new Date();
        Date d1 = new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = ConsoleHelper.entryIterator(75, map, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after every entry has been printed, and the returned label does
        // not depend on the map.
        map.remove("key1");
        return "fGNpSauOfMbZifj";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; an Activity that skips
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_yigwlu_qeesuu_activity_task);
    }
}
