/*
 * Two methods with fixed results: one sleeps long enough to print "Long duration" before returning
 * a constant string; the other prints the entries of a sample map, removes "key1" from that local
 * map and returns a constant.
 */
package com.selnotro.app.feature.page;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WelcomeUserAgreement {
    public String getAgreementText() {
        long currentTimeMillis = System.currentTimeMillis();
        long end = currentTimeMillis + 3061958L;
        // Stepping by 100 with a 10 ms sleep, 3061958 takes 30620 passes, about 306 seconds, on
        // the calling thread.
        for (long time = currentTimeMillis; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 3061958 exceeds 1800000, so "Long duration" is printed unless something else fails
        // first.
        if (end - currentTimeMillis > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "EWZFnsWtXTPTbIi";
    }

    public long updateRequestFromRemote1(int i, String str, int extra) {
        HashMap sampleMap = ConsoleHelper.createSampleMap();
        Iterator iterator = ConsoleHelper.entryIterator(74, sampleMap, "key1", 77, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The map is local to this call, so removing "key1" has no effect once the method returns.
        sampleMap.remove("key1");
        return 195689;
    }
}
