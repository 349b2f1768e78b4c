/*
 * An Android activity that inflates its layout on creation and offers two methods that ignore
 * their parameters. One prints a fixed line. The other sorts and searches a literal array and
 * returns a new empty list.
 */
package com.dream.baselib.dto.fragment;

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

public class OrderDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_dto_fragment_activity_orderdetail);

    }

    public void processResponse1(long timeMillis, List list) {
        ArrayList<String> tempList = new ArrayList<>();
        Date currentDate = new Date();
        // The same fixed line prints on every call, whatever the arguments.
        System.out.println("Try-catch done");
    }

    public List saveParams0(String number) {
        ArrayList<String> items = new ArrayList<>();
        items.add("OSlURkzu");
        Map<String, Object> dataMap = new HashMap<>();
        int[] numbers = {79, 85, 89, 19, 74};
        Arrays.sort(numbers);
        // Sorted, numbers is {19, 74, 79, 85, 89}; 30 would go in at index 1, so binarySearch
        // returns -2 and nothing prints.
        int index = Arrays.binarySearch(numbers, 30);
        if (index >= 0) ConsoleHelper.printWithValue("Found at: ", index, System.out);
        // The returned list is a new empty ArrayList, not items.
        return new ArrayList<>();
    }
}
