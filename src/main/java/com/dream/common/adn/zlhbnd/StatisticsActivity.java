/*
 * An Activity with a fixed layout plus helpers: a timed wait loop that blocks the calling thread,
 * a character scan that returns a constant, and a routine that prints a map's entries and then
 * removes key1.
 */
package com.dream.common.adn.zlhbnd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StatisticsActivity extends Activity {
    public boolean computeRequestFromRemote1() {
        Date date = new Date();
        List<String> list = new ArrayList();
        list.add("rKfixDXd");
        long startTime = System.currentTimeMillis();
        long loopCount = 352977L;
        long endTime = loopCount + startTime;
        long currentTime = startTime;
        // currentTime advances 100 per pass while each pass sleeps only 10 ms, so 352977 takes
        // ceil(352977 / 100) = 3530 passes, about 35 seconds of sleep on the calling thread.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10l);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag that the catch cleared, so callers can still see it,
                // then leaves the loop early.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100l;
        }
        // duration always equals loopCount, 352977, which is under 1800000, so Short duration
        // prints, and both branches return true.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
            return true;
        } else {
            System.out.println("Short duration");
            return true;
        }
    }

    public long fetchInfo0(String text, int count, boolean flag) {
        String cleaned = AppUtils.replaceAllUpper("YDvIvsbSfHDdSdJSBQoa12345LFdhsOcxiI", "[0-9]", "");
        int len = cleaned.length();
        // Each uppercase letter cuts len by one as i rises, so if every remaining character
        // matches, the scan stops halfway through the cleaned string.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return 761933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_zlhbnd_activity_statistics);
    }

    public boolean clearMapEntries(boolean flag) {
        HashMap data = ConsoleHelper.createHashMap();
        Iterator iterator = ConsoleHelper.createEntryIterator(78, data, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        return true;
    }
}
