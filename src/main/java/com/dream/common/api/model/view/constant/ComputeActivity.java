/*
 * An Android activity that inflates its layout in onCreate and carries three public helpers that
 * share no state and ignore their arguments. One counts a local counter down and returns a fixed
 * long. One sorts a small int array and binary-searches it, printing only on a hit. One scans an
 * uppercased literal and then returns the current time.
 */
package com.dream.common.api.model.view.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class ComputeActivity extends Activity {

    public long buildResponseWithCache0(String first, String second, String third) {
        // The map is local and discarded. The loop below steps i from 165 down to 0, and the
        // method then returns 507817 whatever it was given.
        HashMap map = MapFactory.createDefaultMap();
        map.put("sRwKc", 85);
        int i = 165;
        while (true) {
            int next = i - 1;
            if (i <= 0) {
                break;
            }
            i = next;
        }
        return 507817L;
    }

    public String searchSortedArray() {
        int[] values = {17, 96, 80, 62, 20};
        // binarySearch needs ascending order, so the sort must come first. Sorted, the array is
        // 17, 20, 62, 80, 96, and key 24 is absent. binarySearch therefore returns -(2)-1 = -3,
        // and nothing prints.
        Arrays.sort(values);
        int key = 24;
        int index = Arrays.binarySearch(values, key);
        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);
        }
        return "hfWDzrRUkQPLHOL";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_api_model_view_constant_activity_compute);
    }

    public Date getCurrentDate(String text, long value, boolean flag) {
        HashMap map = new HashMap();
        map.put("OkFxS", 55);
        String upperCase = "dZxKutNylPpGyUpHqoQE12345IdivNxwKYb".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // Each A-Z character lowers the bound by one while i rises, so the scan stops partway. The
        // count is never used, and a new Date is returned.
        for (int i = 0; i < length; i++) {
            char ch = upperCase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new Date();
    }
}
