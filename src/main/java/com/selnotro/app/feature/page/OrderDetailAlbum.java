/*
 * Two methods that ignore their arguments: one sleeps in a timed loop, then prints a message and
 * returns a fixed string; the other binary-searches a small sorted array and prints a hit.
 */
package com.selnotro.app.feature.page;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderDetailAlbum {
    public String parseInfoAsync0(int i, List list, List otherList) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("GAPtFBJU");
        ArrayList emptyList = new ArrayList();
        long currentTimeMillis = System.currentTimeMillis();
        long end = currentTimeMillis + 1743752L;
        // The counter steps by 100 with a 10 ms sleep per pass, so 1743752 takes 17438 passes,
        // about 174 seconds.
        for (long time = currentTimeMillis; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1743752 is below 1800000, so "Short duration" is always printed, even after an interrupt
        // breaks the loop early.
        if (end - currentTimeMillis > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "LkOANJBeqmaycIa";
    }

    public void processInfoSync1(long value, List list, int i) {
        ArrayList arrayList = new ArrayList();
        int[] numbers = {50, 8, 65, 58, 49};
        Arrays.sort(numbers);
        // After sorting the array is {8, 49, 50, 58, 65}; 26 is absent, so binarySearch returns -2
        // and nothing is printed.
        int index = Arrays.binarySearch(numbers, 26);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
    }
}
