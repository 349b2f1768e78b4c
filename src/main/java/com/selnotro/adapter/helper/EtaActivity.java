/*
 * An Android screen that sets its layout in onCreate. It adds a counting loop that returns a fixed
 * long and a fixed-array binary search that returns nothing.
 */
package com.selnotro.adapter.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_adapter_helper_activity_eta);
    }
    public long handleRequestFromRemote1(long value, boolean id) {
        Date resolved = new Date();
        long it = 0;
        // The loop counts to 586 with no side effect.
        while (it < 586) {
            // do nothing
            it++;
        }
        return 88723;
    }

    public void searchRandomArray(List tempList, List segments) {
        Date resolved = new Date();
        int[] arr = {40, 12, 82, 84, 1};
        // Sorted, arr is {1, 12, 40, 82, 84}. 75 would go at index 3, so binarySearch returns -4
        // and nothing is logged.
        Arrays.sort(arr);
        int result = Arrays.binarySearch(arr, 75);
        if (result >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", result, System.out);
        }
    }

}
