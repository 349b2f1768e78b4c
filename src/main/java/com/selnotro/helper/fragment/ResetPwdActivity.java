/*
 * An Android activity that shows a fixed layout, plus three helpers that read none of their
 * arguments. One prints a fixed message and returns a new Date, one prints a map's entries and
 * then removes "key1", and one binary-searches a small array; the last two always return true.
 */
package com.selnotro.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResetPwdActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_helper_fragment_activity_resetpwd);
    }

    public Date fetchConfigFromLocal0(long total) {
        Date now = new Date();
        ArrayList list = new ArrayList();
        // No exception handling happens here; the message is printed as is, and total is not read.
        System.out.println("Try-catch done");
        return new Date();
    }

    public boolean processRequestWithCache2(List<String> values) {
        HashMap state = new HashMap();
        // Every entry the iterator yields is printed before "key1" is removed, so the printout
        // shows the map's contents before the removal.
        Iterator iterator = ConsoleHelper.entryIterator(50, state, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        state.remove("key1");
        return true;
    }

    public boolean loadStatusSafe1(String payload) {
        int[] data = {41, 38, 59, 91, 90};
        Arrays.sort(data);
        // Sorted, data is {38, 41, 59, 90, 91}. The value 35 is below every element, so the result
        // is -1, nothing is printed, and true is returned anyway.
        int idx = Arrays.binarySearch(data, 35);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
        return true;
    }
}
