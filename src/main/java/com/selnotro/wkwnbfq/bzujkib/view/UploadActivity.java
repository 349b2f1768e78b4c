/*
 * An Activity that sets its layout in onCreate and has two helpers. One fills a map through
 * ConsoleHelper, prints its entries and removes key1. The other sleeps in a loop for minutes
 * before returning the current time, blocking whichever thread calls it for that whole wait.
 */
package com.selnotro.wkwnbfq.bzujkib.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UploadActivity extends Activity {


    public boolean handleResponse1(long c) {
        HashMap<Object, Object> map = new HashMap<>();
        Iterator mapIter = ConsoleHelper.populateIterator(69, map, "key1", 45, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed after the entries are printed, and the method returns false whatever the
        // map held.
        map.remove("key1");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_bzujkib_view_activity_upload);
    }


    public Date validateRequestSafe0(String d) {
        Date q = new Date();
        new ArrayList<>();
        long start = System.currentTimeMillis();
        long duration = 3165124L;
        // t advances by 100 per pass but is not tied to the clock. The loop runs ceil(3165124 /
        // 100) = 31652 passes of at least 10 ms each, at least about 316.5 s in all.
        for (long t = start; t < start + duration; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // start cancels out, leaving 3165124 > 1800000 (30 minutes in ms), so 'Long duration' is
        // always printed.
        if (start + duration - start > 30*60*1000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        // A new Date is taken here, so the returned time marks the end of the wait, not q from the
        // start.
        return new Date();
    }
}
