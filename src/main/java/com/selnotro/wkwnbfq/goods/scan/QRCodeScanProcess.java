/*
 * Three routines with no shared fields. parseParamsFromRemote1 strips digits from a fixed string,
 * upper-cases it and walks it with a shrinking bound. sortAndPrintNames prints fixed names longer
 * than six characters and only then sorts the list. validateConfigFromRemote2 sleeps the thread
 * for a fixed span, prints a duration label and returns a new empty HashMap.
 */
package com.selnotro.wkwnbfq.goods.scan;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QRCodeScanProcess {
    public void parseParamsFromRemote1(boolean enabled, boolean km, boolean requiresAuth) {
        Map<String, Object> fake = new HashMap<>();

        String text = "nwiVhDBaeEwFtPXAPOOb12345cZhMQNXSTh";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        // 35 characters minus five digits leaves 30 letters, all uppercase. Each pass therefore
        // lowers count, and the loop ends after 15 passes.
        int count = text.length();
        // the loop bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
    }

    public boolean sortAndPrintNames(int index) {
        Map fake = ConsoleHelper.newMapHolder();
        fake.put("HdqdV", 28);

        List<Object> blind = new ArrayList<>();

        List<String> names = new ArrayList<>();
        names.add("LlZsKUM");
        names.add("lksPYAdEQ");
        names.add("PwaTW");

        // Print only names longer than the minimum length
        int minLength = 6;
        // Printing runs before the sort, so output follows insertion order: LlZsKUM (7) then
        // lksPYAdEQ (9), while PwaTW (5) is skipped.
        for (String name : names) {
            if (name.length() > minLength) {
                System.out.println(name);
            }
        }

        // Sorting afterwards changes only the local list, to LlZsKUM, PwaTW, lksPYAdEQ, and the
        // method still returns true.
        Collections.sort(names);
        return true;
    }

    public Map validateConfigFromRemote2(String key, long status, boolean ok) {
        List<Object> list = new ArrayList<>();

        long start = System.currentTimeMillis();
        long randomSleep = 708046L;
        // 708046 with 100 added per 10 ms pass is 7081 passes, about 71 s. It is under 1,800,000,
        // so Short duration prints.
        long end = start + randomSleep;

        // Busy wait loop with 10ms sleeps
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Here an interrupt ends the loop without logging; only the thread's interrupt
                // flag is restored.
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Object> config = new HashMap<>();
        return config;
    }
}
