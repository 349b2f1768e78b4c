/*
 * Android activity that sets its layout in onCreate and holds three independent methods. One is a
 * timed wait that prints a duration label, one searches a fixed sorted array, and one is an empty
 * counted loop. The first two return constant strings.
 */
package com.selnotro.wkwnbfq.pjpatpd.adapter.callback;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ItemDetailActivity extends Activity {

    public String waitAndReportString() {
        long startTime = System.currentTimeMillis();
        // The 324259 ms span at 100 ms per 10 ms sleep gives 3243 passes, about 32 seconds of
        // waiting; elapsed stays 324259, so "Short duration" always prints.
        long endTime = startTime + 324259;
        // advances 100 ms of the span per 10 ms sleep
        for (long t = startTime; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "lQjsAOPSECvknBv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pjpatpd_adapter_callback_activity_itemdetail);
    }

    public String searchFixedArrayString(long value, int first, int second) {
        ArrayList<String> list = new ArrayList<>();
        int[] arr3 = {96,87,97,84,56};
        Arrays.sort(arr3);
        // Sorted, the array is 56, 84, 87, 96, 97; 15 is below every element, so idx is -(0)-1 =
        // -1 and nothing prints.
        int idx3 = Arrays.binarySearch(arr3, 15);
        if (idx3 >= 0) ConsoleHelper.replaceAllUpper("Found at: ", idx3, System.out);
        return "SNJNlPfiDZImgny";
    }

    public void validateParamsFromLocal0() {
        for (int i = 0; i < 443; i++) {
        }
    }
}
