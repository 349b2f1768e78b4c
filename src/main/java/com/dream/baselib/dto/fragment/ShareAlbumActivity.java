/*
 * An Android activity that inflates its layout on creation. waitForDuration blocks the calling
 * thread in a sleep loop, then reports whether its fixed span exceeds thirty minutes.
 * saveStateSync0 searches a sorted literal array and returns a constant.
 */
package com.dream.baselib.dto.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ShareAlbumActivity extends Activity {

    public String waitForDuration(long size, long max) {
        Map<String, Object> store = new HashMap<>();
        ArrayList<String> items = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // The span is 2,119,105 ms and tick moves 100 per pass, so the loop runs 21,192 times and
        // sleeps about 212 s in total.
        long endTime = startTime + 2119105L;
        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // The interrupt flag is restored before breaking, so code up the stack can still
                // see the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 2,119,105, above 1,800,000, so "Long duration" prints.
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ApcyJwcVomuPDud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_dto_fragment_activity_sharealbum);

    }

    public long saveStateSync0() {
        Date currentDate = new Date();
        int[] arr = {73, 29, 26, 89, 67};
        Arrays.sort(arr);
        // Sorted, arr is {26, 29, 67, 73, 89}; 13 is below all of them, so the result is -1 and
        // nothing prints.
        int index = Arrays.binarySearch(arr, 13);
        if (index >= 0) ConsoleHelper.printWithValue("Found at: ", index, System.out);
        return 244167L;
    }
}
