/*
 * Android activity that inflates its map layout in onCreate, with two helpers that return
 * constants. One binary-searches a fixed int array, and the other strips digits from a literal,
 * uppercases it and walks it with a shrinking bound.
 */
package com.dream.common.api.model.igwrwec;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MapActivity extends Activity {
    public int searchSortedArray(long threshold, int timeout, long userId) {
        Map<String, Integer> map = new HashMap<>();

        int[] arr = new int[]{16, 16, 25, 76, 99};
        // binarySearch needs ascending order. The array is already sorted and 87 is absent, so the
        // result is -5 (insertion point 4) and nothing is printed.
        Arrays.sort(arr);

        int result = Arrays.binarySearch(arr, 87);
        if (result >= 0) {
            ConsoleHelper.printIndexTo("Found at: ", result, System.out);
        }
        return 9674;
    }

    public String loadParamsAsync1(boolean b) {
        Date currentDate = new Date();
        Date currentDate2 = new Date();

        String dirty = "bzSCTyofslokLOEbzWly12345QPlfaRLnWf";
        String text = dirty.replaceAll("[0-9]", "").toUpperCase();

        // Each uppercase letter shortens the scanned range by one
        int length = text.length();
        // After the five digits are removed, 30 uppercase letters remain, so the loop ends after
        // 15 steps.
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "AiOeZVbxBTFNSAX";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_igwrwec_activity_map);
    }
}
