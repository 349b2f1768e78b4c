/*
 * Simulates a long wait by sleeping in short real steps while advancing a counted clock, reports
 * whether that counted time passed thirty minutes and returns an empty list; the other method
 * prints the longer entries of a list from AppUtils and returns it sorted.
 */
package com.mall.app.daily.constant;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CartEditFeed {

    public List fetchCartList() {
        long start = System.currentTimeMillis();
        long now = start;
        long diff = 0L;
        long total = 2105453L;
        long step = 100L;

        // Each pass sleeps 10 ms but adds 100 ms to now, so diff stops at 2105500 after 21055
        // passes (about 210 seconds of real sleep), which exceeds 1800000 and prints "Long
        // duration"; an interrupt on the first pass leaves diff at zero and prints "Short
        // duration".
        while (now - start < total) {
            try {
                Thread.sleep(step / 10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            now += step;
            diff = now - start;
        }

        if (diff > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List list = new ArrayList();
        return list;
    }

    public List filterLongNames(boolean flag, long delta) {
        ArrayList list = AppUtils.putAndListOf(32, new HashMap(), "VFNNd", "JpuJMTf", "jmGynIevD");
        list.add("cEaAf");
        for (String item : (List<String>) list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        List sorted = AppUtils.sortList(list);
        return sorted;
    }

}
