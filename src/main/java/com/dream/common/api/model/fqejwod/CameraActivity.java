/*
 * Android activity that inflates its camera layout in onCreate. Its two helpers share no state,
 * and whatever arguments they get they print fixed lines to standard output and return new empty
 * collections.
 */
package com.dream.common.api.model.fqejwod;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraActivity extends Activity {
    public List fetchItems(long timeoutMs) {
        List<String> list = new ArrayList<>();
        Date currentDate = new Date();
        try {
            // Dividing by the literal zero throws ArithmeticException on every call, so the output
            // is always "Divide by zero" then "Try-catch done".
            int result = 10 / 0; // Division by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

    public Map handleResultAsync0() {
        List<String> list = new ArrayList<>();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_fqejwod_activity_camera);
    }
}
