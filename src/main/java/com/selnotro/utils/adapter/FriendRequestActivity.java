/*
 * An Android screen with its layout set in onCreate. One method prints and sorts a fixed string
 * list, and another prints map entries through ConsoleHelper and returns true. Both methods use
 * only local data.
 */
package com.selnotro.utils.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendRequestActivity extends Activity {

    public void buildState1(List header, boolean entityId, int endpoint) {
        Date reportId = new Date();
        ArrayList<String> items = new ArrayList<>();

        items.add("kmLWlzA");
        items.add("ElnkSemUN");
        items.add("RpAOo");

        // Only "kmLWlzA" (7) and "ElnkSemUN" (9) exceed six characters, and they are printed in
        // insertion order before the sort.
        for (var i : items) {
            if (i.length() > 6) {
                System.out.println(i);
            }
        }
        Collections.sort(items);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_utils_adapter_activity_friendrequest);
    }

    public boolean checkRequests(List sessionId, boolean entityId) {
        HashMap<String, Integer> map = ConsoleHelper.createDefaultMap();
        // The map from createDefaultMap is filled and walked by populateAndIterate with 34,
        // "key1", 26 and "key2"; key1 is removed only after the loop.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(34, map, "key1", 26, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return true;
    }


}
