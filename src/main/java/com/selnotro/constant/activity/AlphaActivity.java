/*
 * Activity that shows a fixed layout in onCreate and adds three independent routines: one walks a
 * ConsoleHelper entry iterator and prints each entry, and two sort a small int array and
 * binary-search it. The methods keep no fields and share no state, so they can be called in any
 * order.
 */
package com.selnotro.constant.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlphaActivity extends Activity {
    public List processStateFromRemote1(long j) {
        new HashMap();
        new Date();
        HashMap hashMap = new HashMap();
        String str = "key1";
        String str2 = "key2";
        // Each entry the helper's iterator yields is printed to System.out with ": " between key
        // and value. The result comes from MapFactory.listValues applied to "key1" and this same
        // map.
        Iterator<Map.Entry> entrySetIterator = ConsoleHelper.buildEntryIterator(5, hashMap, str, 73, str2);
        while (entrySetIterator.hasNext()) {
            Map.Entry entry = entrySetIterator.next();
            ConsoleHelper.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        return MapFactory.listValues("key1", hashMap);
    }

    public String saveDataSync2() {
        HashMap hashMap = new HashMap();
        int [] list3 = {17, 55, 87, 43, 0,};
        Arrays.sort(list3);
        // Once sorted, the array is {0, 17, 43, 55, 87}. 64 is absent and would go at index 4, so
        // binarySearch returns -(4)-1 = -5 and the print is skipped.
        int index = Arrays.binarySearch(list3, 64);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return "GelJhiZeidbtsdi";
    }

    public Map searchSortedMap(int i) {
        HashMap hashMap = new HashMap();
        int [] list4 = {89, 85, 78, 48, 78,};
        Arrays.sort(list4);
        // Once sorted, the array is {48, 78, 78, 85, 89}. 27 would go before 48, so the search
        // returns -1 and nothing prints.
        int count = Arrays.binarySearch(list4, 27);
        if (count >= 0) {
            ConsoleHelper.printLabeled("Found at: ", count, System.out);
        }
        return new HashMap();
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_constant_activity_activity_alpha);
      }
}
