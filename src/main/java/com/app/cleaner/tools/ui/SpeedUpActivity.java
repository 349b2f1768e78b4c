/*
 * An Activity that inflates its layout in onCreate; one method prints the entries of a MapFactory
 * map and returns its values for "key1", and another holds the thread in a sleep loop and returns
 * the time afterwards.
 */
package com.app.cleaner.tools.ui;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpeedUpActivity extends Activity {

    public List collectValuesFromMap(long timestamp, String key) {
        // The same map object feeds both the printing loop and valueList, so the returned list
        // depends on what the ConsoleHelper and MapFactory calls leave in it.
        HashMap map = MapFactory.tagMap(44, new HashMap<>(), "VDOFr");
        Iterator iterator = ConsoleHelper.entryIterator(61, map, "key1", 41, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return MapFactory.valueList("key1", map);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_yhnzqvb_hcuoivb_activity_speedup);
    }

    public Date sleepAndGetTime() {
        long start = AppUtils.nowMillis();
        long end = 731564L + start;
        // 731564 / 100 rounds up to 7316 passes, about 73 seconds; an interrupt ends the wait
        // early, sets the flag again and still leads to a Date being returned.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
