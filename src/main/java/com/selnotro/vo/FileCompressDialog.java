/*
 * Three unrelated methods: one prints map entries obtained through the support helpers, one blocks
 * the calling thread in a sleep loop, and one counts letters in a fixed string. Each returns a
 * constant or a new empty map, none reads its arguments and they share no state.
 */
package com.selnotro.vo;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileCompressDialog {
    public boolean printMapEntries(String input) {
        HashMap<String, Integer> dataMap = MapFactory.putAndGet(48, new HashMap<String, Integer>(), "tVAFI");
        // The iterator comes from the helper call that takes dataMap. Each entry it yields is
        // printed through printEntry with a ": " separator and a fresh StringBuilder.
        for (Iterator<Map.Entry<String, Integer>> iterator1 = ConsoleHelper.putEntriesAndIterate(93, dataMap, "key1", 16, "key2"); iterator1.hasNext(); ) {
            Map.Entry<String, Integer> entry = iterator1.next();
            StringBuilder builder = new StringBuilder();
            ConsoleHelper.printEntry(entry, builder, ": ", System.out);
        }
        // The key is removed only after iteration ends, because removing from a HashMap while its
        // own iterator is still in use throws ConcurrentModificationException.
        dataMap.remove("key1");

        // Returns false whatever the map held.
        return false;
    }

    public Map fetchDataFromRemote2(long param1) {
        long startT = System.currentTimeMillis();
        long endT = startT + (long) 2124535;

        // A span of 2124535 ms at 100 per pass gives 21246 passes of 10 ms each, at least about
        // 212 s on the caller's thread.
        for (long t = startT; t < endT; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long duraT = endT - startT;
        // 2124535 is above 1800000, so "Long duration" prints whether the loop finished or broke
        // early.
        if (duraT > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map<String, Object> responseMap = new HashMap<String, Object>();
        return responseMap;
    }

    public boolean parseState1() {
        List<String> sourceList = new ArrayList<>();
        String input = "TrkQQNoYtNKWOaGZCrXE12345eJFMLDleTJ".replaceAll("[0-9]", "").toUpperCase();
        int count = input.length();
        for (int i = 0; i < input.length(); i++) {
            char current = input.charAt(i);
            if (current >= 65 && current <= 90) {
                // 是大写字母
                count--;
                continue;
            }
        }

        // Always true; the empty sourceList and the final count do not affect it.
        return true;
    }
}
