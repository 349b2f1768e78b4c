/*
 * An Android activity that shows a fixed layout and has two helpers with no shared state. One
 * prints the entries of a map from MapFactory, removes "key1" and returns 172262. The other strips
 * digits from a fixed string, upper-cases it and walks it with a shrinking bound, then returns
 * 796780.
 */
package com.selnotro.hyihegc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompassActivity extends Activity {
    public long process1(List<String> values) {
        // The map comes from MapFactory; its entries are printed and "key1" is removed before the
        // constant is returned.
        HashMap queue = MapFactory.createNamedMap(36, new HashMap(), "BBrwH");
        Iterator iterator = ConsoleHelper.entryIterator(9, queue, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        queue.remove("key1");
        return 172262L;
    }

    public long saveResponseSafe0(long seed, int flags, List<String> values) {
        Date now = new Date();
        HashMap map = new HashMap();
        HashMap entries = new HashMap();
        // The 35 characters lose 5 digits, leaving 30 letters, all upper case. Each pass raises i
        // and lowers count by one, so the loop stops after 15 passes (i = 15, count = 15).
        String filtered = "jhRpZxRFQjuEPoKjQEMO12345SdYKISDrNg".replaceAll("[0-9]", "").toUpperCase();
        int count = filtered.length();
        // the loop bound shrinks with every upper-case letter found
        for (int i = 0; i < count; i++) {
            char ch = filtered.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return 796780L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_hyihegc_activity_compass);
    }
}
