/*
 * An Activity whose onCreate only inflates its layout. processConfig0 fills a helper-created map,
 * prints its entries and returns the Date that AppUtils.removeAndTimestamp produces for key1.
 * parseRequestSync1 runs a fixed array search and returns 9019.
 */
package com.dream.baselib.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SplashAdActivity extends Activity {
    public Date processConfig0(List entries, long total) {
        HashMap<String, Object> mapData = ConsoleHelper.createMap();
        Iterator iter = ConsoleHelper.populateAndIterate(7,mapData, "key1", 59, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Called only after every entry has printed, so the printout shows the map as it was
        // before this call.
        Date startTime = AppUtils.removeAndTimestamp("key1", mapData);
        return startTime;
    }

    public int parseRequestSync1(String content) {
        ConsoleHelper.logMessage("VpssvoAv");
        int[] numbers = {56, 1, 67, 31, 34};
        Arrays.sort(numbers);
        // Sorted, the array is 1, 31, 34, 56, 67. The value 6 lies between 1 and 31, so
        // binarySearch gives -2 and nothing prints.
        int idx = Arrays.binarySearch(numbers, 6);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
        int code = 9019;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_viewmodel_activity_splashad);
    }
}
