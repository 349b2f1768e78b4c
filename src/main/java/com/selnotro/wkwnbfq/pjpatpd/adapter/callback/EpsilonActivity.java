/*
 * Android activity that sets its layout in onCreate and carries three self-contained methods. One
 * waits in small sleep steps and then prints a duration label. The other two walk a ConsoleHelper
 * iterator for a map, hand each entry to ConsoleHelper.appendAll and remove key1. They return a
 * constant or the Date from AppUtils. There are no fields, so nothing is shared and call order is
 * free.
 */
package com.selnotro.wkwnbfq.pjpatpd.adapter.callback;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EpsilonActivity extends Activity {

    public long waitAndReportDuration(List items, long value, int count) {
        ArrayList<String> list = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // The span is fixed at 1742354 ms. At 100 ms of span per 10 ms sleep, the loop runs 17424
        // times and holds the calling thread for at least about 174 seconds.
        long endTime = startTime + 1742354;
        // advances 100 ms of the span per 10 ms sleep
        for (long t = startTime; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is always the fixed 1742354, which is not above 1800000, so "Short duration"
        // always prints whatever the real time taken or an interrupt.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 234585;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pjpatpd_adapter_callback_activity_epsilon);
    }

    public long dumpMapEntriesReturnLong(int count, boolean flag) {
        HashMap map = ConsoleHelper.concatFive();
        Iterator iterator = ConsoleHelper.appendLong(5, map, "key1", 81, "key2");
        while (iterator.hasNext()) {
            Map.Entry e2 = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e2, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 264237;
    }

    public Date dumpMapAndGetValue() {
        HashMap map = new HashMap();
        Iterator iterator = ConsoleHelper.appendLong(25, map, "key1", 22, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e, new StringBuilder(), ": ", out);
        }
        return AppUtils.removeAndTimestamp("key1", map);
    }

}
