/*
 * Shows a fixed layout as an Android screen and offers three helpers that each compute a local
 * value, then return a result unrelated to their arguments: the current time, a fixed string, or a
 * new empty map.
 */
package com.selnotro.wkwnbfq.nktjaad.rramiad;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BargainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Android requires to be called first in
        // this override.
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_nktjaad_rramiad_activity_bargain);
    }

    public Date getCurrentDate(String text) {
        int[] numbers = {98, 78, 83, 10, 24};
        // Sorting is required because binarySearch is only defined on ascending input; here the
        // array becomes {10, 24, 78, 83, 98}.
        Arrays.sort(numbers);
        int target = 86; // 目标值
        // 86 is absent and belongs at insertion point 4, so the result is -(4)-1 = -5 and the
        // print below is skipped.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndexed("Found at: ", index, System.out);
        }
        return new Date();
    }

    public String getCode(long value) {
        Map<Integer, String> map = new HashMap<>();
        String code = "ifftPxpZFxsXZcOwEhSe12345EUpQADeAXa".replaceAll("[0-9]", "").toUpperCase();

        int length = code.length();
        for (int i = 0; i < length; i++) {
            char c = code.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // After digits are stripped and the text uppercased, every character is a letter,
                // so each pass both advances i and lowers the bound; a 30-letter string stops
                // after 15 passes.
                length--;
            }
        }
        return "wiXZjoRHebkcVgu";
    }

    public Map buildMap(List items) {
        Map<Integer, String> map = new HashMap<>();
        for (int i = 0; i < 569; i++) {
        }
        return new HashMap<>();
    }

}
