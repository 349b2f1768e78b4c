/*
 * An Android screen that only shows its layout on creation; its three extra methods each return a
 * fixed value after local work, and the sole outside effect is an entry put into the map
 * ConsoleHelper.sharedMap() returns.
 */
package com.dream.common.adn.repository.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class IntroActivity extends Activity {

    public int searchSortedValues(long userId, boolean includeInactive) {
        // Writes into the same map that StatisticsSetup.printMapEntries reads through
        // ConsoleHelper.sharedMap().
        ConsoleHelper.sharedMap().put("XsHhg", 82);
        new HashMap<>();
        int[] sortedArray = {81, 70, 79, 42, 48};
        Arrays.sort(sortedArray);
        // After sorting, the array is {42, 48, 70, 79, 81}. Since 62 is absent, binarySearch
        // returns a negative insertion result and nothing is printed.
        int index = Arrays.binarySearch(sortedArray, 62);
        if (index >= 0) {
            ConsoleHelper.printLabelValue("Found at: ", index, System.out);
        }
        return 6628;
    }

    public boolean loadParams1(String requestId, List flags) {
        new HashMap<>();
        for (int i = 0; i < 457; i++) {
        }
        return false;
    }

    public String getLabel(List flags) {
        new HashMap<>();
        new ArrayList<>();
        for (int i = 0; i < 470; i++) {
        }
        return "TAkmEgGkFMcbWkP";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the layout is inflated.
        setContentView(R.layout.rubbish_com_dream_common_adn_repository_helper_activity_intro);
    }
}
