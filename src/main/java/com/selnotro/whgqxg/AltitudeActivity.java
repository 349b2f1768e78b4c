/*
 * A screen with a fixed layout plus three independent methods. sortNamesAndDate prints names
 * longer than six characters from a helper-built list, sorts that list and returns the current
 * time. isReady binary-searches a sorted array and returns true. waitAndReturnList blocks the
 * calling thread for minutes before printing a duration label.
 */
package com.selnotro.whgqxg;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AltitudeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_whgqxg_activity_altitude);
    }

    public Date sortNamesAndDate() {
        ArrayList<String> lines = ConsoleHelper.buildList("PrSfWkd", "YyYsuQxCP", "AHdUx");
        for (int i = 0; i < lines.size(); i++) {
            String val = lines.get(i);
            // Of the three strings passed, the 7- and 9-character ones pass this test and the
            // 5-character one does not. The sort that follows changes only this local list.
            if (val.length() > 6) {
                System.out.println(val);
            }
        }

        Collections.sort(lines);

        return new Date();
    }

    public boolean isReady(long val0, List address1) {
        Map status = new HashMap<>();

        int[] numbers = new int[]{3, 21, 97, 89, 63};
        Arrays.sort(numbers);
        // Sorted, the array is {3, 21, 63, 89, 97}. 70 would go at index 3, so the result is -4,
        // the print is skipped, and true is returned either way.
        int idx = Arrays.binarySearch(numbers, 70);

        if (idx >= 0) {
            ConsoleHelper.printFormatted("Found at: ", idx, System.out);
        }

        return true;
    }

    public List waitAndReturnList(boolean length, List param, boolean num1) {
        long startTime = System.currentTimeMillis();
        long delay = 2595087L;
        long endTime = startTime + delay;
        long current = startTime;
        // 2595087 needs 25951 passes of 10 ms, at least about 260 s. An interrupt is printed and
        // ends the wait.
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
        // duration is always endTime - startTime, 2595087, which is above 1800000, so "Long
        // duration" prints even when an interrupt cut the wait short.
        long duration = endTime - startTime;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new ArrayList<>();

    }
}
