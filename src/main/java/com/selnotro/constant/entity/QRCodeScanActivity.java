/*
 * Activity with a fixed layout and three independent methods. One prints a helper-built map's
 * entries, one is a long sleeping loop that blocks the calling thread, and one is a sorted-array
 * search. They keep no state.
 */
package com.selnotro.constant.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class QRCodeScanActivity extends Activity {
    public int buildInfoSafe1() {
        HashMap hashMap = ConsoleHelper.createMap();
        String str = "key1";
        String str2 = "key2";
        Iterator<Map.Entry> entrySetIterator = ConsoleHelper.buildEntryIterator(89, hashMap, str, 78, str2);
        while (entrySetIterator.hasNext()) {
            Map.Entry entry = entrySetIterator.next();
            ConsoleHelper.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        // Key removal waits until iteration is done; the method then returns the fixed value 5374.
        hashMap.remove(str);
        return 5374;
    }
    public Map waitForTimeout(boolean z) {
        long current = System.currentTimeMillis();
        // The counter steps by 100 while each pass sleeps 10 ms, giving ceil(2566407 / 100) =
        // 25665 passes and about 257 s of blocking. An interrupt restores the flag and ends the
        // loop.
        long end = current + 2566407L;
        for (long i = current; i < end; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // dur is the fixed 2566407, which is above 1800000, so "Long duration" always prints.
        long dur = end - current;
        if (dur > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
    public int searchSortedValue(long j, int i) {
        HashMap hashMap = new HashMap();
        ArrayList list = new ArrayList();
        list.add("sMNYlRpH");
        int [] list3 = {58, 80, 72, 57, 45,};
        Arrays.sort(list3);
        // Once sorted, the array is {45, 57, 58, 72, 80}. 65 belongs at index 3, so the search
        // returns -4 and nothing prints.
        int index = Arrays.binarySearch(list3, 65);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return 9063;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_constant_entity_activity_qrcodescan);
      }
}
