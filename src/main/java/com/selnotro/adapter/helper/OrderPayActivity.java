/*
 * An Android screen that sets its layout in onCreate and carries three unrelated helpers that
 * share no state. The first is a sleep loop that returns a new empty list. The second walks the
 * iterator from ConsoleHelper.appendLong and hands each entry to ConsoleHelper.appendAll. The
 * third is a fixed-array binary search.
 */
package com.selnotro.adapter.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderPayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_adapter_helper_activity_orderpay);
    }
    public List processSync1(boolean condition) {
        long start = System.currentTimeMillis();
        long delay = start + 71232;
        long current = start;
        // The 71232 offset at 100 per 10 ms sleep gives 713 passes, at least about 7 seconds.
        // elapsed then equals 71232, so Short duration is printed.
        while (current < delay) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        long elapsed = delay - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List outputs = new ArrayList();
        return outputs;
    }

    public boolean handleDataWithCache2() {
        Map data = new HashMap();
        Iterator iterator = ConsoleHelper.appendLong(6, data, "key1", 39, "key2");
        while (iterator.hasNext()) {
            // Each element of the iterator is cast to Map.Entry, so any other element type makes
            // the loop throw ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            // A fresh StringBuilder is made for each entry, so no text carries over between
            // entries.
            StringBuilder sb = new StringBuilder();
            ConsoleHelper.appendAll(entry, sb, ": ", System.out);
        }
        // The removal comes after iteration, so it cannot disturb the walk if the iterator covers
        // data itself. If key1 is absent, remove does nothing.
        data.remove("key1");
        return false;
    }

    public boolean saveResult0() {
        Map tmp = new HashMap();
        Map source = new HashMap();
        int[] arr = {89, 7, 22, 66, 5};
        Arrays.sort(arr);
        // Sorted to {5, 7, 22, 66, 89}, the array lacks 27, whose insertion point is 3.
        // binarySearch therefore returns -4 and nothing is printed.
        int result = Arrays.binarySearch(arr, 27);
        if (result >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", result, System.out);
        }
        return false;
    }

}
