/*
 * Both methods block the calling thread in a 10 ms sleep loop, print a duration label, and then
 * return a new empty list or the current time. The wait is fixed by a constant span and does not
 * depend on any argument. Each method restores the interrupt flag and stops early if interrupted.
 */
package com.selnotro.wogaidd;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GalleryLoad {

    public List fetchStatusSafe0(List headers, String key, boolean isQuickRun) {


        List<String> seeds;

        seeds = new ArrayList<>();
        seeds.add("pnirdObo");


        Date date = new Date();

        // currentTime is never read from the clock again. It grows by 100 per 10 ms sleep, so the
        // 2037356 span takes 20374 passes, about 204 s.
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2037356;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);// 暂停线程

            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again keeps the interrupt visible to the caller after
                // the break.
                Thread.currentThread().interrupt();
                break;

            }

            currentTime += 100;
        }
        // The duration is the fixed span of 2037356, even after an early break. That is above
        // 1800000, so "Long duration" is printed.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }

        List list = new ArrayList();

        return list;
    }

    public Date buildStatusWithCache1(boolean isProduction, String eventType, List headers) {

        // The clock value serves only as a base. The loop steps its own counter, so the 3289511
        // span takes 32896 passes, about 329 s, whatever nowMillis returns.
        long now = AppUtils.nowMillis();
        long startTime = now;
        long endTime = startTime + 3289511;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);// 暂停线程

            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the flag again lets the caller see the interrupt after the early break.
                Thread.currentThread().interrupt();
                break;

            }

            currentTime += 100;
        }
        long duration = endTime - startTime;
        // 3289511 exceeds 1800000, so this path always prints "Long duration".
        if (duration > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }

        Date date = new Date();

        return date;
    }
}
