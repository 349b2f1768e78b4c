/*
 * An Android screen that sets its layout in onCreate and adds two helpers with no shared state.
 * One blocks in a sleep loop, prints a duration label and returns a new empty list. The other
 * binary-searches a fixed array and returns a fixed number.
 */
package com.selnotro.adapter.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_adapter_fragment_activity_alert);
    }
    public List parseConfigAsync0() {
        List<String> raw1 = new ArrayList<>();
        raw1.add("WDFlzetF");
        List<String> raw2 = new ArrayList<>();
        raw2.add("AKozoWkj");
        List<String> unwrapped = new ArrayList<>();
        long start = System.currentTimeMillis();
        long delay = start + 1941738;
        long current = start;
        // The 1941738 offset is consumed at 100 per 10 ms sleep, giving 19418 passes. That blocks
        // the calling thread for at least about 194 seconds.
        while (current < delay) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller observe the interrupt after the
                // early exit.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // elapsed is the constant 1941738, above 1800000, so Long duration is printed even when an
        // interrupt ended the loop early.
        long elapsed = delay - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List result = new ArrayList();
        return result;
    }

    public int updateAsync1() {
        Date resolved = new Date();
        List<String> tokens = new ArrayList<>();
        tokens.add("IexmGJPI");
        int[] arr = {20, 28, 35, 99, 49};
        Arrays.sort(arr);
        // Sorted, arr is {20, 28, 35, 49, 99}. 93 would go at index 4, so binarySearch returns -5
        // and nothing is logged.
        int result = Arrays.binarySearch(arr, 93);
        if (result >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", result, System.out);
        }
        return 2522;
    }

}
