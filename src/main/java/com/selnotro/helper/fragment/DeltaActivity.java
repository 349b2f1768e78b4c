/*
 * An Android activity that shows a fixed layout and offers three methods that share no fields, so
 * they can be called in any order. One runs a bounded simulated wait and labels its length, one
 * walks a filtered string with a bound that keeps shrinking, and one prints a map's entries before
 * passing the map to AppUtils and returning the Date it gives back. The first two return
 * constants, whatever their arguments hold.
 */
package com.selnotro.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeltaActivity extends Activity {
    public String waitAndReportDuration(boolean testMode, long maxWaitMillis, List<String> items) {
        // ConsoleHelper supplies the start, and the end is a fixed 488863 past it.
        long start = ConsoleHelper.readLongFromMap(80, new HashMap(), "HtdNg");
        long end = 488863L + start;
        long current = start;
        long waitStart = System.currentTimeMillis();
        // current advances 100 per pass, not by clock time. An offset of 488863 needs 4889 passes,
        // about 49 s of 10 ms sleeps, but the wait stops once maxWaitMillis has passed.
        while (current < end && System.currentTimeMillis() - waitStart < maxWaitMillis) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        // Start cancels out, even if the addition wraps, so duration is always 488863. That is
        // below 1800000, so "Short duration" is printed however long the loop ran.
        long duration = end - start;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "KPsqvlQDWSJrMWS";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_helper_fragment_activity_delta);
    }

    public long handleAsync0(List<String> items) {
        String filtered = AppUtils.replaceAllUpper("MptUQjpkQRvjTIAyKNOK12345dJtAfBizEU", "[0-9]", "");
        // The filtered string's length is only the starting bound, and 467799 is returned whatever
        // the string holds.
        int count = filtered.length();
        // the loop bound shrinks with every upper-case letter found
        for (int i = 0; i < count; i++) {
            char ch = filtered.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return 467799L;
    }

    public Date computeResultSafe1(List<String> items) {
        Date timestamp = new Date();
        HashMap cache = new HashMap();
        HashMap map = new HashMap();
        // Each entry the helper's iterator yields is printed to System.out with ": " between key
        // and value. The map then goes to removeAndTimestamp with "key1", and its Date is the
        // result.
        Iterator iterator = ConsoleHelper.entryIterator(55, map, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.removeAndTimestamp("key1", map);
    }
}
