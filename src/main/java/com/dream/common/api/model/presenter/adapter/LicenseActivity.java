/*
 * Holds an Android Activity that shows its layout when created. It also has two helpers: one fills
 * a map through MapFactory, prints each entry from an iterator built by ConsoleHelper and then
 * removes "key1", and one prints and sorts a fixed string list. The helpers take parameters but
 * read none of them.
 */
package com.dream.common.api.model.presenter.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LicenseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_presenter_adapter_activity_license);
    }

    public void printMapEntries(boolean forceCheck, long count, String jsonStr) {
        HashMap<String, Integer> data = new HashMap<>();
        // data is reassigned to whatever putAndReturn gives back, so the lookups and the later
        // remove work on that returned map.
        data = MapFactory.putAndReturn(49, data, "fQnLX");
        Iterator<Map.Entry<String, Integer>> it = ConsoleHelper.entryIteratorOf(86, data, "key1", 76, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal comes only after the loop has finished with the iterator, so the map is not
        // changed while entries are being walked.
        data.remove("key1");
    }

    public Date sortAndPrintLongStrings(String pkg, boolean ignoreCase, String theme) {
        Date d = new Date();
        new ArrayList<>();
        ArrayList<String> myList = new ArrayList<>();
        myList.add("eapTGYD");
        myList.add("gtxkboUYP");
        myList.add("PqcyM");
        // Two of the three entries have more than six characters and are printed in insertion
        // order. The five-character one is skipped.
        for (String s : myList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order compares UTF-16 values, so the entry that starts with an uppercase
        // letter sorts ahead of the lowercase ones.
        Collections.sort(myList);
        return new Date();
    }
}
