/*
 * Android activity that inflates its language-select layout in onCreate and holds three
 * independent helpers. One sleeps through a loop over a fixed span, one runs a caught division
 * error and returns 4205, and checkSelection prints the longer items of a fixed list, sorts it and
 * returns true. No fields are shared, and no result depends on the arguments.
 */
package com.dream.common.api.model.igwrwec;

import android.app.Activity;
import android.os.Bundle;

import com.vendor.core.huawei.ui.support.LogRouter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectActivity extends Activity {
    public void handleConfigFromLocal2(List nodes, List snapshot, boolean shouldRefresh) {
        long startTime = LogRouter.nowMillis();
        // Only the difference endTime - startTime matters, and it is fixed at 1915120 ms whatever
        // LogRouter.nowMillis returns. That gives 19152 steps and at least about 191.5 s of
        // sleeping on the calling thread.
        long endTime = startTime + 1915120;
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
        // The fixed span exceeds 1800000, so "Long duration" prints even when an interrupt ended
        // the loop early.
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public int loadConfigFromLocal1(String query) {
        List<String> list = new ArrayList<>();
        list.add("fhwwsaWM");

        Map<String, Integer> map = new HashMap<>();
        Date currentDate = new Date();
        try {
            // This always throws ArithmeticException, which is caught below before 4205 is
            // returned.
            int result = 10 / 0; // Division by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 4205;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_igwrwec_activity_languageselect);
    }

    public boolean checkSelection() {
        Map<String, Integer> first = new HashMap<>();
        first.put("CuqIh", 82);

        Map<String, Integer> map = new HashMap<>();

        ArrayList<String> data = new ArrayList<>();
        data.add("sWayvHt");
        data.add("ghQTVDjqK");
        data.add("XNbjA");

        // The 7-character and 9-character items print; the 5-character one does not. Sorting
        // happens afterwards, so the print order is insertion order.
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(data);
        return true;
    }
}
