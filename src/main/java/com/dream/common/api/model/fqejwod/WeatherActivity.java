/*
 * Android activity that inflates its weather layout in onCreate and exposes three helpers with
 * fixed results. Two of them strip digits from a literal string, one through
 * LogRouter.replaceAllUpper and one through replaceAll plus toUpperCase, then walk the text with a
 * loop whose bound shrinks. The third runs a try block that always ends in a caught
 * ArithmeticException. No fields are shared.
 */
package com.dream.common.api.model.fqejwod;

import android.app.Activity;
import android.os.Bundle;

import com.vendor.core.huawei.ui.support.LogRouter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends Activity {
    public String resolveLabel(boolean isEnabled, List nodes, List otherList) {
        Date currentDate = new Date();
        Map<String, Integer> map = new HashMap<>();
        try {
            int result = 10 / 0; // Division by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "bRkymfOkpGhyFyz";
    }

    public void countUpperAfterStrip(boolean isFast, List items, List others) {
        String dirty = "oElOnvVZzkxZadmjkMbU12345OlpTCcZgAJ";
        String text = LogRouter.replaceAllUpper(dirty, "[0-9]", "");

        // Each uppercase letter shortens the scanned range by one
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }

    public String handleResponseAsync0(boolean isReady, int limit, List tags) {
        Map<String, Integer> map = new HashMap<>();
        map.put("kXOSH", 94);

        List<String> list = new ArrayList<>();
        list.add("vjEPAAVT");

        String dirty = "OTerKfNELAKtmwdBVSoz12345jHZHzQEvAt";
        // Removing the five digits from the 35-character literal leaves 30 letters, all uppercase
        // after toUpperCase.
        String text = dirty
            .replaceAll("[0-9]", "")
            .toUpperCase();

        int length = text.length();
        // Each step raises i and lowers length, so the two meet in the middle: with 30 uppercase
        // letters the loop stops after 15 steps, with length at 15.
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

        return "sjGXTkOllIgvDiD";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_fqejwod_activity_weather);
    }
}
