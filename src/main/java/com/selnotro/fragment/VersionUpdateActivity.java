/*
 * An Activity that sets its version update layout in onCreate. One helper sleeps in a loop bounded
 * by a fixed offset and always returns true. The other prints a map's entries and returns a list
 * from MapFactory.extractKeyList.
 */
package com.selnotro.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VersionUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_fragment_activity_versionupdate);
    }

    public boolean validateConfigSync0(String text, long total) {
        // The clock is read once, here; after that, progress is counted only by now, never by the
        // actual time elapsed.
        long start = System.currentTimeMillis();
        long end = start + 711728L;
        long now = start;
        // now advances 100 per 10 ms sleep, so 711728 / 100 rounds up to 7118 passes, roughly 71
        // seconds asleep; an interrupt is printed and ends the loop.
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again because catching the exception cleared it, and
                // the caller can still detect it.
                Thread.currentThread().interrupt();
                break;
            }
            now += 100L;
        }
        // 711728 is below 1,800,000, so the output is always "Short duration".
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Always true, whether the loop finished or was interrupted.
        return true;
    }

    public List findValueForKey1() {
        HashMap map = MessageFormatter.newHashMap();
        // The map comes from MessageFormatter.newHashMap; each entry the iterator yields is
        // printed before the list is built.
        Iterator iterator = MessageFormatter.entryIterator(28, map, "key1", 25, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The result is whatever MapFactory.extractKeyList returns for key1 and the map after the
        // walk.
        return MapFactory.extractKeyList("key1", map);
    }
}
