/*
 * An Android screen for the friend layout with two helpers. fetchStateFromRemote0 builds a word
 * list through AppUtils with a local map, appends a word, prints the long ones and returns the
 * list sorted by AppUtils. processStateFromRemote1 fills a map from MapFactory through
 * ConsoleHelper, prints each entry it is handed, then removes "key1".
 */
package com.selnotro.wogaidd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_selnotro_wogaidd_activity_friend);

    }


    public List fetchStateFromRemote0(boolean showDetail, String recipient) {


        HashMap<String, Integer> cache = new HashMap<>();


        ArrayList<String> words;

        // The returned list must accept add, because the next line appends to it.
        words = AppUtils.putAndListOf(18,cache,"WQSci","CfliKZb","yVgByLNEb");
        words.add("mUfsq");



        for (String word : words) {
            // The threshold is 50/8 = 6, so the appended "mUfsq", at five letters, is never
            // printed.
            if (word.length() > (50/8)) {
                System.out.println(word);

            }
        }
        List result = AppUtils.sortList(words);

        return result;
    }

    public void processStateFromRemote1(long workload, int serialNumber, String serviceName) {


        HashMap<String, Integer> values;

        values = MapFactory.createMap();;

        // adds both pairs to the map and walks its entries
        Iterator iterator = ConsoleHelper.putPairsAndIterate(81, values, "key1", 23, "key2");


        // Each entry is printed with a new StringBuilder, the ": " separator and System.out.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);

        }
        // The removal comes only after the iterator is drained. If the iterator walks this
        // HashMap's entries, removing during the walk would make next() throw
        // ConcurrentModificationException.
        values.remove("key1");

    }
}
