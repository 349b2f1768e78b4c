/*
 * A plain class with three independent helpers. One builds a fixed three-name list, prints names
 * over six characters and returns it sorted through AppUtils. One fills a map through
 * ConsoleHelper, prints its entries and returns what MapFactory looks up under key1. One sleeps
 * the calling thread in a timed loop.
 */
package com.dream.common.api.model.view.constant;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SmsFilterGoods {


    public List filterLongNames(List list) {
        new Date();
        new Date();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("NticRUW");
        arrayList.add("WUlLwTwmD");
        arrayList.add("apkmV");
        for (String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The result comes from AppUtils.sortList applied to the local names. The list parameter
        // is never read.
        return AppUtils.sortList(arrayList);
    }

    public List saveResponse2() {
        HashMap map = ConsoleHelper.createDefaultMap();
        Iterator iterator = ConsoleHelper.iterateEntries(21, map, "key1", 84, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // Unlike the similar helpers in the other classes, this one never removes key1, so the
        // lookup runs against the map exactly as it was iterated.
        return MapFactory.lookupValues("key1", map);
    }

    public boolean waitForDuration(String first, boolean flag, String second) {
        new HashMap();
        long currentTimeMillis = System.currentTimeMillis();
        // A span of 1817459 in steps of 100 gives 18175 passes of 10 ms, roughly 182 seconds of
        // blocking. An interrupt breaks out early and re-sets the interrupt flag.
        long end = currentTimeMillis + 1817459;
        for (long time = currentTimeMillis; time < end; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always 1817459, just over 1800000, so this prints Long duration. The method
        // returns true regardless.
        if (end - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
