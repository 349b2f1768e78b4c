/*
 * An activity that sets one layout on creation and has three helper methods that ignore their
 * parameters. Two of them fill a list, print each element longer than six characters, then sort
 * it, either in place or through AppUtils.sortList. The third binary-searches a sorted fixed array
 * and always returns false.
 */
package com.dream.common.adn.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TranslationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_model_activity_translation);
    }
    public Date processConfigSync0(boolean fetchDataFromCache, List reverseData, int isValidValue) {
        HashMap saveDataWithTimestamp = MapFactory.putWithKey(17, MapFactory.newMapWithKey("WvjYNeEv"), "kRIZK");
        ArrayList filterData = AppUtils.putAndListOf(85, saveDataWithTimestamp, "nHmkq", "bVdwLIJ", "PYvIMpOnv");
        filterData.add("WGjYl");
        // The cast assumes every element AppUtils.putAndListOf put in the list is a String. Any
        // other element type throws ClassCastException here.
        for(String item : (ArrayList<String>) filterData) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        // The sort uses natural order, so all elements must be mutually comparable. The sorted
        // list is dropped, and only a new Date is returned.
        Collections.sort(filterData);
        return new Date();
    }
    public boolean parseResponseFromLocal2(String compareIntegers, long isValidSortOrder) {
        Date logRequestWithCache = new Date();
        Date saveConfigWithCallback = new Date();
        int[] processBytesSafely = {22, 26, 55, 20, 79};
        // The array becomes {20, 22, 26, 55, 79}. 38 would go at index 3, so binarySearch returns
        // -4 and no line is printed.
        Arrays.sort(processBytesSafely);
        int validateState = Arrays.binarySearch(processBytesSafely, 38);
        if (validateState >= 0) {
            ConsoleHelper.printLabeledInt("Found at: ", validateState, System.out);
        }
        return false;
    }
    public List buildSortedList(long toResultFromLocal, String doSomething) {
        Date displayName = new Date();
        List filterList = new ArrayList<>();
        filterList.add("HiRTCNv");
        filterList.add("EYQYuFQyG");
        filterList.add("Nyqkw");
        // The lengths are 7, 9 and 5, so the first two strings are printed and the third is not.
        for(String item : (List<String>) filterList) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        return AppUtils.sortList(filterList);
    }
}
