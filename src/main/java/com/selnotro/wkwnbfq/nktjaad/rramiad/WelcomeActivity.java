/*
 * An Android screen that shows a fixed layout; its two helpers run a letter count and a sorted
 * search over fixed data, and one returns false while the other returns nothing.
 */
package com.selnotro.wkwnbfq.nktjaad.rramiad;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate so the base Activity is set up before the view is
        // inflated.
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_nktjaad_rramiad_activity_welcome);
    }

    public boolean parseStatusSafe1(int status, String text) {
        List items = new ArrayList<>();
        String value = "iwdbLThMjIiWNssSVIFa12345KlUiZcjykH".replaceAll("[0-9]", "").toUpperCase();

        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Each uppercase hit lowers the bound, so a 30-letter input ends after 15 steps
                // rather than 30.
                length--;
            }
        }
        return false;
    }

    public void parseParamsSync0(String text, List params) {
        List items = new ArrayList();
        Date now = new Date();
        int[] numbers = {70, 4, 48, 77, 91};
        // Sorted to {4, 48, 70, 77, 91}; 52 falls at insertion point 2, giving -3, so printIndexed
        // is not called.
        Arrays.sort(numbers);
        int target = 52; // 目标值
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndexed("Found at: ", index, System.out);
        }
    }


}
