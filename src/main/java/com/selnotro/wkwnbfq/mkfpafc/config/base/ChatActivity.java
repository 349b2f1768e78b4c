/*
 * Android activity that sets its chat layout in onCreate. Its other methods run local computations
 * and return fixed values: a fresh list, a literal string or a literal long.
 */
package com.selnotro.wkwnbfq.mkfpafc.config.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ChatActivity extends Activity {

    public List findInSortedArray(boolean flag, long value) {
        new HashMap();
        int[] arr = {48, 88, 67, 29, 73};
        Arrays.sort(arr);
        int target = 28;
        // The sorted array is {29, 48, 67, 73, 88}. 28 is below every element, so resIdx is -1 and
        // no line prints.
        int resIdx = Arrays.binarySearch(arr, target);
        if (resIdx >= 0) {
            ConsoleHelper.printValue("Found at: ", resIdx, System.out);
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_mkfpafc_config_base_activity_chat);
    }

    public String processDataAsync0() {
        HashMap dict0 = new HashMap();
        dict0.put("moZyR", 51);
        new Date();
        // The loop body is empty, so its 236 passes have no effect beyond the counting itself.
        for (int j = 0; j < 236; j++) {
        }
        return "NNgMeiCcxhHVjmh";
    }

    public long reportCompletion() {
        ConsoleHelper.logMessage("nQlMQZcJ");
        // This message prints unconditionally, since no try block runs in this method.
        System.out.println("Try-catch done");
        return 940550L;
    }
}
