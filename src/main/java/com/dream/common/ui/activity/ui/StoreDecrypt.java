/*
 * Provides two methods that ignore their parameters. One sorts a fixed int array and
 * binary-searches it for 48 before returning a constant string. The other sleeps in short steps
 * for a fixed span and returns the current time.
 */
package com.dream.common.ui.activity.ui;

import com.app.lib.huawei.ui.support.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class StoreDecrypt {

    public StoreDecrypt() {
        super();
    }

    public String searchSortedArray(long itemCount) {

        ArrayList<String> list = new ArrayList<>();
        list.add("kODuxaVC");
        Date date = new Date();
        int searchValue = 48;
        

        int[] sortedArray = {98, 16, 91, 98, 92};
        // Sorting gives {16, 91, 92, 98, 98}, which binarySearch needs. 48 falls before 91, so the
        // result is -(1) - 1 = -2 and nothing prints.
        Arrays.sort(sortedArray);

        int index = Arrays.binarySearch(sortedArray, searchValue);

        if (index >= 0) {
            MessageFormatter.printWithValue("Found at: ", index, System.out);
        }
        return "GsZBXZcXCWQTUvz";
    }

    public Date waitAndReturnDate(long indexLimit, boolean sort) {

        long duration = 54410;
        long currentTime = System.currentTimeMillis();
        // 54410 / 100 rounds up to 545 passes of 10 ms each, about 5.5 seconds of blocking.
        long endTime = currentTime + duration;

        // 每步前进100毫秒，休眠10毫秒
        for (long step = currentTime; step < endTime; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // The span 54410 is below 1800000, so this always takes the "Short duration" branch.
        if ((endTime - currentTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date date = new Date();
        return date;
    }

}
