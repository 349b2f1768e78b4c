/*
 * Plain class with two independent methods. handleRequestSafe1 prints the longer items of a fixed
 * list, sorts it and returns the current time. update0 blocks the calling thread in a sleep loop
 * for minutes before returning a constant.
 */
package com.dream.common.api.model.fqejwod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ImagePickerLiveRoom {
    public Date handleRequestSafe1(int limit) {
        List<String> list = new ArrayList<>();
        list.add("FexdxglJ");

        ArrayList<String> data = new ArrayList<>();
        data.add("ydSyJSu");
        data.add("YuLgKWtjo");
        data.add("UOVfk");

        // Only the first two items are longer than six characters (7 and 9), so those two print in
        // insertion order, before the sort.
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(data);

        Date currentDate = new Date();
        return currentDate;
    }

    public int update0(boolean input, long timeout, int multiplier) {
        List<String> list = new ArrayList<>();
        list.add("nsNFWjpT");

        long startTime = System.currentTimeMillis();
        // The span is 2619524 ms, which gives 26196 steps and at least about 262 s of sleeping.
        long endTime = startTime + 2619524;
        // Steps through the range in 100 ms increments, sleeping 10 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The check compares the fixed span, not the elapsed time, so "Long duration" prints even
        // when an interrupt ended the loop early.
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 2686;
    }
}
