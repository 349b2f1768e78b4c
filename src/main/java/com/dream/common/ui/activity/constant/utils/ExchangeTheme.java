/*
 * Three standalone methods. One runs an empty counted loop and returns true, one blocks the caller
 * in a sleep loop and prints a duration label before returning an empty map, and one prints long
 * items from a helper-built list and returns an empty map.
 */
package com.dream.common.ui.activity.constant.utils;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExchangeTheme {


    public boolean buildResultFromRemote2() {
        Map<String, Integer> cache = ConsoleHelper.createMap();
        cache.put("WhMRY", 16);

        for (int i = 0; i < 358; i++) {

        }
        return true;
    }

    public Map delayAndCreateMap(long firstValue, int count, long secondValue) {
        long startTime = LogRouter.currentTime();
        long duration = 1221238L;
        long endTime = startTime + duration;

        // 1221238 in steps of 100 gives 12213 sleeps of 10 ms, about 122 seconds. An interrupt
        // restores the flag and leaves the loop early, since further sleeps would throw at once.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }
        // The difference equals duration whatever LogRouter.currentTime returns, and 1221238 is
        // below 1800000, so the short label prints.
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map<String, String> result = new HashMap<String, String>();

        return result;
    }

    public Map sortAndPrintLongItems() {

        ArrayList<String> items = ConsoleHelper.createList("sLMdJvr", "AzyCcvaKG", "uOioG");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);

        HashMap<String, Integer> result = new HashMap<String, Integer>();

        return result;
    }


}
