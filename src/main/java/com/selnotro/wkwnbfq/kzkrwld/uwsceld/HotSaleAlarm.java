/*
 * Runs fixed-input routines that print to standard output and return constant values whatever
 * their arguments. findInSortedArray sorts a literal int array and binary-searches it. The two
 * wait methods each sleep in a loop over a millisecond window that starts at a
 * ConsoleHelper.computeStart value, then classify the window length. No fields are kept, so each
 * method works only on its own locals.
 */
package com.selnotro.wkwnbfq.kzkrwld.uwsceld;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleAlarm {

    public int findInSortedArray(List list, List list1) {
        ConsoleHelper.logMessage("Dyhyvzqc");
        int[] arr = {18, 30, 78, 36, 43};
        Arrays.sort(arr);
        int key = 9;
        // The sorted array is {18, 30, 36, 43, 78}. 9 lies below every element, so binarySearch
        // returns -(0)-1 = -1 and nothing is printed.
        int index = Arrays.binarySearch(arr, key);
        if (index >= 0) {
            ConsoleHelper.printValue("Found at: ", index, System.out);
        }
        return 446;
    }

    public long waitAndReportDuration() {
        long startTime = ConsoleHelper.computeStart(74, MapFactory.lookup("nwvKDhlR"), "UQYPu");
        long endTime = startTime + 1823247L;
        // The counter advances 100 per pass while each pass sleeps 10 ms. The loop therefore runs
        // ceil(1823247 / 100) = 18233 passes, about 182 seconds of sleeping, not the span endTime
        // - startTime.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt flag that sleep cleared is restored, and
                // the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long delta = endTime - startTime;
        // delta is always 1823247, just over 1800000, so "Long duration" prints whether or not the
        // loop was interrupted.
        if (delta > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 164132L;
    }

    public Map validateParamsAsync1(String str, boolean z, String str2) {
        long startTime = ConsoleHelper.computeStart(62, new HashMap<>(), "jkSCW");
        long endTime = startTime + 3282218L;
        // 3282218 / 100 rounds up to 32823 passes of 10 ms sleep, roughly 328 seconds. delta is
        // 3282218, so the branch below always prints "Long duration".
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long delta = endTime - startTime;
        if (delta > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}
