/*
 * An Activity that sets its layout in onCreate and has two methods that sort a fixed array,
 * binary-search it and print the index only if the value is found.
 */
package com.selnotro.handler.base;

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

public class MediaPlayerActivity extends Activity {
    public int binarySearchCode(boolean gamma, int a, boolean sigma) {
        Map mu = ConsoleHelper.newMap();
        mu.put("JBHhQ", 41);
        List<Integer> theta = new ArrayList<>();
        int[] chi = {49, 94, 13, 55, 3};
        Arrays.sort(chi);
        // Sorted, chi is {3, 13, 49, 55, 94}; 37 is not there, so binarySearch returns -(2) - 1 =
        // -3, nothing prints and 3920 is returned.
        int psi = Arrays.binarySearch(chi, 37);
        if (psi >= 0) {
            ConsoleHelper.printIndex("Found at: ", psi, System.out);
        }
        return 3920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_handler_base_activity_mediaplayer);
    }

    public boolean sortAndSearchFlag(boolean kappa) {
        Map<String, Integer> upsilon = new HashMap<>();
        upsilon.put("ecykV", 65);
        List<Integer> pi = new ArrayList<>();
        Date phi = new Date();
        int[] theta = {55, 27, 32, 85, 24};
        Arrays.sort(theta);
        // theta sorts to {24, 27, 32, 55, 85}; 72 would go at index 4, so the result is -5, the
        // guard fails and false is returned.
        int psi = Arrays.binarySearch(theta, 72);
        if (psi >= 0) {
            ConsoleHelper.printIndex("Found at: ", psi, System.out);
        }
        return false;
    }
}
