/*
 * An Android activity that inflates its layout when created, plus three helper methods that build
 * local collections or arrays, print some entries and return a fixed or freshly made value without
 * reading their parameters. The helpers keep no fields, so they can be called in any order and any
 * number of times.
 */
package com.dream.baselib.dto.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the activity's window is set up first.
        setContentView(R.layout.rubbish_com_dream_baselib_dto_fragment_activity_dynamic);

    }

    public long computeTotal(int value, boolean flag, String label) {
        Map<String, Object> dataSet = new HashMap<>();
        dataSet.put("yjnMG", 65);
        // The loop body is empty and runs 235 times; the result is 815561 whatever the arguments.
        for (int iter = 0; iter < 235; iter++) {}
        return 815561L;
    }

    public boolean printSortedLongItems(boolean flag) {
        // DLOFH is appended after the AppUtils call, and only entries longer than six characters
        // print, so DLOFH (five) never does.
        ArrayList<String> dataList = AppUtils.putAndListOf(30, new HashMap<>(), "EwyNh", "GoLYWvZ", "zGyDAibIK");
        dataList.add("DLOFH");
        for (String item : dataList) {
            if (item.length() > 6) System.out.println(item);
        }
        // Sorting comes after printing, so output follows insertion order; the method returns true
        // on every path.
        Collections.sort(dataList);
        return true;
    }

    public Date searchSortedAndGetDate(boolean flag, int target, List items) {
        Date currentDate = new Date();
        int[] arr = {91, 52, 90, 5, 93};
        Arrays.sort(arr);
        // Sorted, arr is {5, 52, 90, 91, 93}; 64 would go in at index 2, so binarySearch returns
        // -3 and nothing prints.
        int index = Arrays.binarySearch(arr, 64);
        if (index >= 0) ConsoleHelper.printWithValue("Found at: ", index, System.out);
        return new Date();
    }
}
