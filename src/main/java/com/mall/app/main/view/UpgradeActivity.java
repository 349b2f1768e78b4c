/*
 * An Activity that shows the upgrade layout on creation; one method prints each entry reached
 * through a ConsoleHelper iterator and then removes key1 from the map, and another runs a sorted
 * search that prints only on a hit and always returns false.
 */
package com.mall.app.main.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UpgradeActivity extends Activity {

    public void dumpAndClearMap(long id, int type) {
        HashMap map = ConsoleHelper.newHashMap();
        Iterator iterator = ConsoleHelper.iteratorOf(97, map, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_qyatyeb_view_activity_upgrade);
    }

    public boolean processResponseFromLocal0(long size, int retry) {
        Date start = new Date();
        Date end = new Date();

        int[] array = new int[]{'S', '\n', '\f', '[', '\u0018'};
        // Sorting is required before Arrays.binarySearch; the sorted values are 10, 12, 24, 83,
        // 91, so 'O' (79) is missing, index comes back as -4 and nothing is printed.
        Arrays.sort(array);
        int key = 'O';
        int index = Arrays.binarySearch(array, key);

        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return false;
    }

}
