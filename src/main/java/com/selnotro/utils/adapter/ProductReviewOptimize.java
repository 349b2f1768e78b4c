/*
 * Three methods that run fixed routines whose results do not depend on their arguments. One
 * binary-searches a sorted literal array and returns an empty list. Another runs a sleep loop and
 * returns a new Date, and the third prints and sorts a string list, also returning a new Date.
 */
package com.selnotro.utils.adapter;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ProductReviewOptimize {
    public List buildResultWithCache2(boolean authToken, boolean header) {

        int[] arr = {41, 20, 36, 12, 85};
        // 排序
        Arrays.sort(arr);
        // 搜索
        int index = Arrays.binarySearch(arr, 24);
        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);
        }

        return new ArrayList();
    }

    public Date computeConfigWithCache0(boolean content, boolean isReading, boolean endpoint) {

        ArrayList toReturn = new ArrayList();

        long v = System.currentTimeMillis();
        long timeoutMs = 271880;
        long cV = v;
        long tV = cV + timeoutMs;
        // With 10 ms sleeps and 100 ms steps, 271880 takes 2719 passes, so the caller blocks for
        // about 27.2 seconds unless the thread is interrupted.
        while (cV < tV) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cV += 100;
            if (cV > tV) {
                break;
            }
        }
        // elapsed is always timeoutMs, 271880, which is under 1800000, so "Short duration" is
        // printed.
        long elapsed = tV - v;
        if (elapsed > 1800000) { // > 30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public Date sortAndReturnDate(boolean endpoint, long authToken, int timeoutMs) {

        HashMap tempP2 = new HashMap<>();
        // putAndListOf receives 83, the map and three strings and returns the list. The added
        // "vBBjA" has five characters and is never printed by the loop below.
        ArrayList<String> TestList = AppUtils.putAndListOf(83, tempP2, "paOMU", "GIjUMMo", "FioNXaVux");

        TestList.add("vBBjA");

        for (var i : TestList) {
            if (i.length() > 6) {
                System.out.println(i);
            }
        }
        Collections.sort(TestList);


        return new Date();
    }


}
