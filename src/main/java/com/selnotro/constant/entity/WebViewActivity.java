/*
 * Activity with a fixed layout and three independent methods. One is a sleeping loop that blocks
 * the calling thread for minutes, one is a sorted-array search, and one walks a MapFactory-built
 * map, prints each entry and then removes "key1". No fields are shared.
 */
package com.selnotro.constant.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends Activity {
    public List waitForDelay(long j) {
        long now = LogRouter.nowMillis();
        // The counter, not the clock, ends the loop: ceil(1468891 / 100) = 14689 passes of 10 ms
        // sleep, about 147 s. An interrupt restores the flag and stops early.
        long end = now + 1468891L;
        for (long current = now; current < end; current += 100L) {
            try {
               Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // dur is the fixed 1468891, which is below 1800000, so "Short duration" always prints.
        long dur = end - now;
        if (dur > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
    public boolean searchSortedFlag() {
        new ArrayList();
        int [] list3 = {66, 20, 10, 23, 96,};
        Arrays.sort(list3);
        // Once sorted, the array is {10, 20, 23, 66, 96}. 67 falls at index 4, giving -5, so the
        // print is skipped and true is returned.
        int index = Arrays.binarySearch(list3, 67);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }
    public boolean computeResponseSync1(List list, boolean z, boolean z2) {
        HashMap hashMap = MapFactory.createNamedMap(68, new HashMap(), "sxhaX");
        String str = "key1";
        String str2 = "key2";
        Iterator<Map.Entry> entrySetIterator = ConsoleHelper.buildEntryIterator(29, hashMap, str, 11, str2);
        while (entrySetIterator.hasNext()) {
            Map.Entry entry = entrySetIterator.next();
            ConsoleHelper.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        // Removal runs after the iteration completes, so the walk is never changed mid-way. The
        // method returns true either way.
        hashMap.remove(str);
        return true;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_constant_entity_activity_webview);
      }
}
