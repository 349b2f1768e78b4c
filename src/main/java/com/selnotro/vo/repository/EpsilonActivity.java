/*
 * An Android screen that shows one fixed layout and carries three public methods that share no
 * fields and never call one another. handleDataFromRemote0 scans a digit-stripped, upper-cased
 * literal and returns an empty map. waitAndLogDuration blocks the calling thread in 10 ms sleeps
 * for a long fixed span, then prints a label. findSortedIndex sorts a small array, binary-searches
 * it and returns a new empty map.
 */
package com.selnotro.vo.repository;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_vo_repository_activity_epsilon);
    }

    public Map handleDataFromRemote0(boolean value, int limit, int offset) {
        Map result = new HashMap<>();
        Date now = new Date();
        Date yesterday = new Date();

        String input = "sHrhQhrLDHKkkcgJabKZ12345CuNZtPNQBd";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // After the five digits are removed, 30 letters remain, all upper case, so every pass
        // decrements length. i meets the shrinking bound after 15 passes, with i = 15 and length =
        // 15.
        int length = cleaned.length();
        // the bound shrinks by one for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') length--;
        }

        return result;
    }

    public void waitAndLogDuration(String action, long start, long end) {
        long startTime = System.currentTimeMillis();
        // current rises by 100 each pass while each pass sleeps only 10 ms, so 2392921 takes 23930
        // passes, at least about 239 s. An interrupt breaks out early and sets the thread's
        // interrupt flag again.
        long delay = 2392921L;
        long endTime = startTime + delay;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // duration is always endTime - startTime, which is the delay 2392921, above 1800000, so
        // "Long duration" prints.
        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

    public Map findSortedIndex() {
        Map map = MapFactory.createMap();
        map.put("ujeWy", Integer.valueOf(80));

        int[] numbers = new int[]{0, 49, 58, 93, 64};
        Arrays.sort(numbers);
        // Sorted, the array is {0, 49, 58, 64, 93}. 16 would go at index 1, so binarySearch
        // returns -2 and nothing is printed.
        int idx = Arrays.binarySearch(numbers, 16);

        if (idx >= 0) {
            ConsoleHelper.printFormatted("Found at: ", idx, System.out);
        }

        return new HashMap<>();
    }
}
