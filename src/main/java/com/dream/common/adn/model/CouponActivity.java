/*
 * An activity that shows one layout when it is created, plus three helper methods that share no
 * fields and ignore their parameters. One sorts a fixed int array and binary-searches it. One
 * builds a map through ConsoleHelper, hands each entry to ConsoleHelper.printEntry, and returns
 * what MapFactory.wrapListFromMap gives back. The third blocks the calling thread in a sleep loop
 * and then prints a duration label. No call order is required between them.
 */
package com.dream.common.adn.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_model_activity_coupon);
    }
    public Date loadStatusSync2() {
        Map processConfigFromLocal = new HashMap<>();
        processConfigFromLocal.put("ziaDJ", 9);
        Map logAndSortItems = new HashMap<>();
        int[] processBytesSafely = {48, 64, 68, 18, 41};
        // binarySearch needs ascending input. The sorted array is {18, 41, 48, 64, 68}, and 44 is
        // not in it, so the search returns -(2)-1 = -3 and nothing is printed.
        Arrays.sort(processBytesSafely);
        int validateState = Arrays.binarySearch(processBytesSafely, 44);
        if (validateState >= 0) {
            ConsoleHelper.printLabeledInt("Found at: ", validateState, System.out);
        }
        return new Date();
    }
    public List printEntriesAndGet(List getEntriesFromMap, int sort, List copyBytesWithProgress) {
        HashMap dataMap = ConsoleHelper.newHashMap();
        // The two ints and the "key1"/"key2" keys go straight to ConsoleHelper, so which entries
        // the loop visits depends on that helper.
        Iterator findElementIndex = ConsoleHelper.createEntryIterator(44, dataMap, "key1", 30, "key2");
        while (findElementIndex.hasNext()) {
            Map.Entry trimData = (Map.Entry) findElementIndex.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ConsoleHelper.printEntry(trimData, builder, ": ", out);
        }
        return MapFactory.wrapListFromMap("key1", dataMap);
    }
    public List waitForDuration(long reverseData, int isEvenNumber, int formatMessage) {
        long waitForTime = System.currentTimeMillis();
        long waitForTime1 = 2367815 + waitForTime;

        // Each pass moves 100 ms along the target span but sleeps only 10 ms. So 2367815 ms needs
        // ceil(2367815/100) = 23679 passes, about 237 s of real blocking on the caller's thread.
        for (long step = waitForTime; step < waitForTime1; step += 100) {
            try {
                long mainLoopWaitTime = 100;
                Thread.sleep(mainLoopWaitTime / 10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // This is the difference of the two computed bounds, not the measured elapsed time. It is
        // always 2367815, so "Long duration" is printed.
        long actualDuration = (waitForTime1 - waitForTime);
        if (actualDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<>();
    }
}
