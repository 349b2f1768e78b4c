/*
 * Two fixed routines. One sorts a five-element int array and binary-searches it for a value,
 * printing the position only on a hit. The other blocks the calling thread in 10 ms sleeps for a
 * few minutes, prints a duration label and returns a new empty list.
 */
package com.dream.common.adn.entity.helper;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CommentListLiveRoom {
    /**
     * 排序并查找数值
     */
    public long sortAndSearchNumbers(boolean isValid) {
        HashMap userRoles = new HashMap();

        int[] nums = {54, 47, 66, 87, 38};
        Arrays.sort(nums);

        int searchValue = 29;
        // Sorted, the array is {38, 47, 54, 66, 87}. 29 falls before the first element, so the
        // result is -1 and the print is skipped.
        int index = Arrays.binarySearch(nums, searchValue);

        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        // The method returns this same constant whatever the search finds.
        return 101187;
    }

    /**
     * 等待持续时间并返回结果
     */
    public List sleepUntilElapsed(List matrix) {
        List permissions = new ArrayList();
        permissions.add("ZBGTuysZ");

        long currentTime = System.currentTimeMillis();
        long endTime = 2966625 + currentTime;
        // About 29667 passes of 10 ms each, roughly 297 s on the calling thread; an interrupt is
        // printed and ends the wait.
        for (long time = currentTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The gap is 2966625 ms, which is above the 30-minute threshold of 1,800,000 ms, so "Long
        // duration" is printed.
        if (endTime - currentTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
