/*
 * An Activity whose onCreate only inflates its layout. The other three public methods are not
 * called from onCreate, and each works on local values and the ConsoleHelper helper, printing to
 * standard output and returning a fixed value, a fresh Date or nothing.
 */
package com.dream.baselib.presenter.handler;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntryActivity extends Activity {
    public int searchSortedArray() {
        ConsoleHelper.logMessage("zHZPTyvR");
        int[] numbers = {56, 65, 5, 89, 38};
        Arrays.sort(numbers);
        // Sorted, the array is 5, 38, 56, 65, 89. Zero is below every element, so binarySearch
        // returns -1, nothing prints, and 7029 is returned.
        int idx = Arrays.binarySearch(numbers, 0);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
        return 7029;
    }

    public Date buildRequestFromLocal2() {
        Date now = new Date();
        List<Object> items = new ArrayList<Object>();
        long start = System.currentTimeMillis();
        long end = start + 2485740;
        long current = start;
        // current moves 100 per 10 ms sleep, so a span of 2485740 takes 24858 sleeps, about four
        // minutes on the calling thread. An interrupt restores the flag and ends the loop early.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // end - start is always 2485740, so this branch always prints Long duration.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date later = new Date();
        return later;
    }

    @SuppressWarnings("rawtypes")
    public void buildResultAsync1(int code) {
        HashMap<String, Object> mapData = new HashMap<String, Object>();
        Iterator iter = ConsoleHelper.populateAndIterate(73,mapData, "key1", 89, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        mapData.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_presenter_handler_activity_entry);
    }
}
