/*
 * A screen with a fixed layout and two methods. computeStatusWithCache0 fills a map from
 * MapFactory through ConsoleHelper, prints each entry, and returns the Date that
 * AppUtils.removeAndTimestamp gives for "key1". handleResponseSafe1 takes a start time from
 * ConsoleHelper.parseMapTime and counts up to that time plus a fixed delay in 10 ms sleeps before
 * printing a label.
 */
package com.selnotro.widget.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DiscoverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_widget_model_activity_discover);
    }

    public Date computeStatusWithCache0(long threshold, int b) {
        HashMap cache = MapFactory.createMap();
        Iterator it = ConsoleHelper.putEntriesAndIterate(63, cache, "key1", 79, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        Date result = AppUtils.removeAndTimestamp("key1", cache);

        return result;

    }

    public int handleResponseSafe1(int total) {
        HashMap config = new HashMap<>();
        // Only the gap from startTime matters to the loop. Whatever parseMapTime returns, the wait
        // takes 23686 passes (2368553 / 100, rounded up), at least about 237 s, unless an
        // interrupt breaks it off.
        long startTime = ConsoleHelper.parseMapTime(20, config, "kzQDC");
        long delay = 2368553L;
        long endTime = startTime + delay;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // duration is the delay itself, 2368553, above 1800000, so "Long duration" prints. 2549 is
        // returned for any total.
        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return 2549;

    }
}
