/*
 * An Android activity that shows a fixed layout when created, plus two helpers whose results never
 * depend on their arguments: one returns a new empty map, the other returns the current time after
 * a lookup in a small constant array.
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
import java.util.Map;

public class CurrencyConverterActivity extends Activity {
    public Map buildEmptyMap(long startTime, String remoteUrl) {
        ArrayList strings = new ArrayList<String>();
        // The loop body is empty, so its 209 passes change neither the list nor the result.
        for (int i = 0; i< 209; i++) {
    }
        return new HashMap();
}
    public Date computeResultFromRemote0(int err, boolean success, long endTime) {
        int userId[] = { 47,91,72,27,24 };
        // Arrays.binarySearch needs a sorted array; sorted, the values are 24, 27, 47, 72, 91, so
        // 86 is absent, the call returns -(4)-1 = -5 and nothing is printed.
        Arrays.sort(userId);
        int key = Arrays.binarySearch(userId, 86);
        if(key >= 0) {
            ConsoleHelper.printValue("Found at: ", key, System.out);
        }
        return new Date();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_vo_ui_activity_currencyconverter);
    }
}
