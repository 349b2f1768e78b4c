/*
 * An Android screen that inflates its layout on creation. It has three extra methods: a binary
 * search that finds nothing and returns an empty list, a print of entries from a map built by
 * MapFactory, and the longest blocking wait here, about 220 s, before a fixed label is returned.
 */
package com.dream.common.adn.service.vo;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IntroActivity extends Activity {

    public List fetchConfigWithCache1() {
        int[] sortedArray = {29, 1, 63, 88, 93};
        Arrays.sort(sortedArray);
        // The sorted array is {1, 29, 63, 88, 93}. The value 26 would be inserted at index 1, so
        // binarySearch returns -2 and nothing prints.
        int index = Arrays.binarySearch(sortedArray, 26);
        if (index >= 0) {
            ConsoleHelper.printLabelValue("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }

    public void handleParamsSync0(String requestId) {
        // The map comes from MapFactory.createMap() and not ConsoleHelper.sharedMap(), so "key1"
        // is removed from this map and not from the one StatisticsSetup reads.
        HashMap requestParams = MapFactory.createMap();
        Iterator iterator = ConsoleHelper.entryIterator(58, requestParams, "key1", 64, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal happens only after the loop has finished walking the entries.
        requestParams.remove("key1");
    }

    public String waitAndGetLabel() {
        long start = System.currentTimeMillis();
        // The span is 2196756 ms, or 21968 steps of 10 ms sleep, so the caller blocks for about
        // 220 s unless it is interrupted.
        long end = 2196756L + start;
        // Sleeps 10 ms for every 100 ms step of the span.
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The exception is printed and the interrupt flag restored for callers before the
                // loop breaks.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 2196756 is above 1800000, so "Long duration" is printed. It is the only wait in these
        // files that takes this branch.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "wKEHvgTSfLhCfpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can be set only once super.onCreate has run.
        setContentView(R.layout.rubbish_com_dream_common_adn_service_vo_activity_intro);
    }
}
