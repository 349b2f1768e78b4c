/*
 * Three independent routines with no shared fields, each returning a constant.
 * computeResponseFromLocal0 sorts a fixed int array and binary-searches it, printing the index
 * only on a hit. scanUppercaseText strips digits from a fixed string, upper-cases it and walks it
 * with a bound that shrinks as it goes. simulateDelayOk sleeps the thread for a fixed span and
 * prints a duration label.
 */
package com.selnotro.wkwnbfq.goods.scan;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Arrays;
import java.util.HashMap;

public class GoodsCommentVideoCompress {

    // ------------------------------------------------------------------
    // 1. Binary search over a small array
    // ------------------------------------------------------------------
    public boolean computeResponseFromLocal0() {
        HashMap fake = MapFactory.newNamedMap("VPGdokom");
        fake.put("scXZz", 22);

        int[] arr = new int[]{53, 21, 88, 86, 51};
        Arrays.sort(arr); // ensure sorted order
        int target = 35;
        // Once sorted, the array is {21, 51, 53, 86, 88}. Because 35 is absent, binarySearch
        // returns -(insertion point 1) - 1 = -2, so nothing is printed.
        int index = Arrays.binarySearch(arr, target);

        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ",index, System.out);
        }
        return true;
    }

    // ------------------------------------------------------------------
    // 2. Scan uppercase letters in a string
    // ------------------------------------------------------------------
    public long scanUppercaseText(int offset) {
        String text = "qdoZylXXcRwUTQrDNEDP12345rrmBHdPXoF";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        // Removing the five digits leaves 30 letters, all uppercase after toUpperCase. Each pass
        // both raises i and lowers count, so the loop stops when i meets count at 15, having
        // visited the first half.
        int count = text.length();
        // the loop bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        // The value 282754 is returned whatever offset and text hold.
        return 282754L;
    }

    // ------------------------------------------------------------------
    // 3. Sleep loop + duration check
    // ------------------------------------------------------------------
    public boolean simulateDelayOk() {
        long start = System.currentTimeMillis();
        long randomSleep = 1790366L;
        // 1790366 with 100 added per 10 ms pass gives 17904 passes, about 179 s. Being under
        // 1,800,000, it leads to Short duration below.
        long end = start + randomSleep;

        // Busy wait loop with 10ms sleeps
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return true;
    }
}
