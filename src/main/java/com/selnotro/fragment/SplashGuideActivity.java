/*
 * An Activity that sets its splash guide layout in onCreate. One helper runs a binary search on a
 * fixed array and returns a new empty map. The other creates a Date and runs an empty loop.
 */
package com.selnotro.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashGuideActivity extends Activity {
    public Map createEmptyMap(List list, long bytes, boolean flag) {
        Map map = new HashMap();
        map.put("VWQLg", 70);
        int[] sampleData = {60, 73, 38, 4, 5};
        Arrays.sort(sampleData);
        // After sorting, the array is {4, 5, 38, 60, 73}. 26 is missing and would go at index 2,
        // so binarySearch returns -3 and nothing is printed.
        int searchIdx = Arrays.binarySearch(sampleData, 26);
        if (searchIdx >= 0) {
            MessageFormatter.printValue("Found at: ", searchIdx, System.out);
        }
        // A new empty map is returned, not map, so the VWQLg entry never reaches the caller.
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_fragment_activity_splashguide);
    }

    public void parseConfigSafe0(List list, long bytes, int items) {
        Date date = new Date();
        // list, bytes and items are not read, and nothing is returned.
        for (int i = 0; i < 210; i++) {
        }
    }
}
