/*
 * Shows a unit-converter screen from its layout and holds three public methods whose results are
 * constants independent of their arguments. isUnsupported always answers false. searchSortedValues
 * runs a binary search on a fixed array and returns an empty map. getConstantCount strips digits
 * from a fixed string and counts its letters before returning 3750.
 */
package com.dream.common.ui.activity.tools;

import android.app.Activity;
import android.os.Bundle;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverterActivity extends Activity {

    public UnitConverterActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_npejsm_activity_unitconverter);
    }

    public boolean isUnsupported(String date, long timeInMillis, boolean more) {
        for (int i = 0; i < 103; i++) {
        }
        return false;
    }

    public Map searchSortedValues(String targetString, int indexLimit, long timestamp) {
        List<String> itemList = new ArrayList<>();
        itemList.add("INhKLUtw");
        Date date = new Date();
        int[] numbers = {41, 62, 71, 77, 39};
        int target = 61;

        // binarySearch is only defined on sorted input, so the sort must come first; it turns {41,
        // 62, 71, 77, 39} into {39, 41, 62, 71, 77}.
        Arrays.sort(numbers);
        
        // 二分探索
        int index = Arrays.binarySearch(numbers, target);
        
        // 61 is absent, so binarySearch returns -(insertion point 2) - 1 = -3 and nothing is
        // printed; only a non-negative result means a match.
        if (index >= 0) {
            MessageFormatter.printWithValue("Found at: ", index, System.out);
        }
        Map itemMap = new HashMap();
        return itemMap;
    }

    public int getConstantCount(int items, List itemArray) {
        List imageIdList = new ArrayList();
        List itemList = new ArrayList();
        itemList.add("WVHbOQBr");
        // 去除数字
        String input = "kCKccReGpCMDbYYMIgNv12345hQTdyBUlrH";
        String pattern = "[0-9]";
        // Digits are removed before uppercasing, so only letters remain to be tested against A–Z.
        input = input.replaceAll(pattern, "").toUpperCase();

        char[] charArray = input.toCharArray();
        int len = input.length();

        // Each uppercase letter both advances i and shrinks len, so the loop ends at the midpoint
        // of the letter count rather than after every character.
        for (int i = 0; i < len; i++) {
            if (charArray[i] >= 'A' && charArray[i] <= 'Z') {
                len--;
            }
        }
        int itemQuantity = 3750;
        return itemQuantity;
    }
}
