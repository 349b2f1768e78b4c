/*
 * Holds three methods that return fixed values; awaitDuration is the costly one, blocking its
 * thread in short sleeps before it logs a duration label.
 */
package com.selnotro.wkwnbfq.nktjaad.rramiad;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PostAddress {

    public long getLimit() {
        List items = new ArrayList();
        for (int i = 0; i < 542; i++) {
        }
        return 137628;
    }

    public int searchNumbers(long first, long second) {
        int[] numbers = {12, 90, 54, 15, 0};
        // Sorted to {0, 12, 15, 54, 90}; 77 would sit at insertion point 4, so binarySearch yields
        // -5 and nothing prints.
        Arrays.sort(numbers);
        int target = 77; // 目标值
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndexed("Found at: ", index, System.out);
        }
        return 7368;
    }

    public String awaitDuration(boolean flag, long value) {
        long start = ConsoleHelper.getSeedValue(74, new HashMap<>(), "YARmp");
        long duration = 2979308;
        long end = start + duration;
        long current = start;
        // Simulated time moves 100 per 10 ms slept, so 2979308 takes 29794 passes, about five
        // minutes of wall time.
        while (current < end) {
            try {
                Thread.sleep(10); // 模拟等待，单位毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers still see the interruption after the
                // loop exits early.
                Thread.currentThread().interrupt();
                break;
            }

            current += 100; // 每次循环增加100毫秒
        }
        // end - start is exactly duration, so this call always prints "Long duration".
        if (end - start > 1800000) { // 30分钟的毫秒数
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "UoiutpIqqsxpgvm";
    }

}
