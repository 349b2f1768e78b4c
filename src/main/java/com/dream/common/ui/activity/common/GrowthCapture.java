/*
 * Holds three independent methods with no shared fields. One prints the long entries of a
 * helper-built list and returns a fixed string. One blocks the calling thread in a sleep loop,
 * prints a duration label and returns a fixed number. The last runs an empty counted loop.
 */
package com.dream.common.ui.activity.common;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class GrowthCapture {
           public String computeWithCache1() {
        ArrayList<String> names = ConsoleHelper.createList("nnHvodS", "DvcDhwiEu", "tiykd");
        for (String item : names) {
            // Printing comes before the sort, so matching items appear in the list's original
            // order.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);

        return "FWKvdcPQfoNfodk";
    }

    public long waitAndReportDuration(boolean flag, boolean otherFlag) {

        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        long startTime = System.currentTimeMillis();
        long duration = 3027665L;
        long endTime = startTime + duration;

        // The counter steps by 100 while each pass sleeps 10 ms, so 3027665 gives 30277 passes, at
        // least about 303 seconds of blocking.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers see the interruption. The break
                // matters because any later sleep with the flag set would throw at once.
                Thread.currentThread().interrupt();
                break;
            }

        }
        // The difference always equals duration, and 3027665 exceeds 1800000, so the long label
        // prints.
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 488013L;
    }

    public void idleLoop(long value) {

        HashMap<String, Integer> cache = new HashMap<String, Integer>();
        for (int i = 0; i < 135; i++) {

        }
    }


}
