/*
 * Android activity that inflates its store layout in onCreate. buildSafe1 always passes through a
 * caught division error and returns a constant, and loadData0 prints and sorts a fixed local list,
 * keeping no state between calls.
 */
package com.dream.common.api.model.fqejwod;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StoreActivity extends Activity {
    public long buildSafe1(List items, boolean flag) {
        try {
            // This throws ArithmeticException every time; the catch prints, then finally prints,
            // and then 872633 is returned.
            int result = 10 / 0; // Division by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 872633;
    }

    public void loadData0(boolean enabled, int maxRetries, boolean shouldCache) {
        List<String> list = new ArrayList<>();

        ArrayList<String> data = new ArrayList<>();
        data.add("ONOMNGA");
        data.add("xOhSNuGfa");
        data.add("fxSUu");

        // Only the 7-character and 9-character items exceed six and are printed; the 5-character
        // one is skipped.
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(data);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_fqejwod_activity_store);
    }
}
