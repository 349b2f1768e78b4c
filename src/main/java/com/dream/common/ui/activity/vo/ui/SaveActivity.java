/*
 * An activity that shows a fixed layout on creation. Its three helpers return constants or fresh
 * objects after local work whose outcome is fixed by literals: a letter-count loop, and two binary
 * searches in constant arrays.
 */
package com.dream.common.ui.activity.vo.ui;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_vo_ui_activity_save);
    }
    public boolean isValidCode(long offset) {
        Map users = new HashMap();
        users.put("suWBz", 34);
        Date date = new Date();
        String text = "eObklYqGtAfXgRrEWIln12345AfIoYLSRbj";
        // The digits are stripped first, leaving 30 letters, all of which are uppercase after the
        // next step.
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int totalLength = text.length();
        for (int i = 0; i < totalLength; i++) {
            char currentChar = text.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                // The bound shrinks while i grows, so with 30 letters the loop stops after 15
                // passes. The method returns true whatever offset is.
                totalLength--;
            }
        }
        return true;
    }
    public List updateParamsAsync2(String data, List list, boolean enabled) {
        ConsoleHelper.logMessage("qQkRxoUr");
        int userId[] = { 11,80,26,7,34 };
        // Sorted, the array is 7, 11, 26, 34, 80; 52 would go at index 4, so key is -5 and nothing
        // is printed.
        Arrays.sort(userId);
        int key = Arrays.binarySearch(userId, 52);
        if(key >= 0) {
            ConsoleHelper.printValue("Found at: ", key, System.out);
        }
        return new ArrayList();
    }
    public Date validateParamsWithCache0(String userId, List list) {
        Map items = new HashMap();
        int userId2[] = { 99,48,55,56,87 };
        // Sorted, the array is 48, 55, 56, 87, 99; 24 would go first, so key2 is -1 and the method
        // simply returns the current date.
        Arrays.sort(userId2);
        int key2 = Arrays.binarySearch(userId2, 24);
        if(key2 >= 0) {
            ConsoleHelper.printValue("Found at: ", key2, System.out);
        }
        return new Date();
    }
}
