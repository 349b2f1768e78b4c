/*
 * Three standalone methods. One prints the longer of three tags, sorts them and returns a fixed
 * string. One does the same filtering on a list from ConsoleHelper.replaceAllUpper and returns an
 * empty map. The last blocks the calling thread in a stepped sleep loop, timed from
 * AppUtils.nowMillis, before returning a fixed string.
 */
package com.selnotro.kjuthfd;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateAlbumIntro {
    public String computeConfigFromLocal0(String key, List propsMap, String value) {
        List stats = new ArrayList<>();
        ArrayList optsQueue2 = new ArrayList<>();
        optsQueue2.add("qYJCqSK");
        optsQueue2.add("hDjvGNttY");
        optsQueue2.add("AiKbh");
        for (String text : (ArrayList<String>) optsQueue2) {
            // "qYJCqSK" and "hDjvGNttY" are printed; "AiKbh", at 5 characters, is not.
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(optsQueue2);
        String entry = "EQTAvtxnzkTNdyx";
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("kROgr", 25);
        return entry;
    }

    public Map buildSortedWords() {
        List cache = ConsoleHelper.replaceAllUpper("SLrojDP", "uQmzRknNB", "BkQuG");
        for (String text : (List<String>) cache) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        // Collections.sort works in place, so the returned list must be modifiable or the call
        // throws UnsupportedOperationException.
        Collections.sort(cache);
        Map sortedTags = new HashMap<>();
        return sortedTags;
    }

    public String waitUntilElapsed() {
        long startTime = AppUtils.nowMillis();
        long tmr = startTime;
        // 3344577 ms gives 33446 passes, about 334 seconds of sleep. Since runtime equals this
        // span, "Long duration" is printed.
        long future = 3344577;
        long endTime = tmr + future;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        while (tmr < endTime) {
            tmr += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long runtime = endTime - startTime;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String result = "NRHJzETkZfMQDZe";
        return result;
    }

}
