/*
 * An Android activity that shows one layout when created, with three methods that need no call
 * order: one prints map entries through helpers and returns a Date from
 * AppUtils.removeAndTimestamp, one binary-searches a fixed array and returns 463844, and one runs
 * a 514-pass empty loop.
 */
package com.selnotro.vo;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RestoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_vo_activity_restore);
    }

    public Date printEntriesAndGetKey1(List<?> paramObj, String content) {
        Date date1 = new Date();

        List<String> datalist = new ArrayList<>();
        datalist.add("FmqrDlAK");
        HashMap<String, Integer> dataMap = new HashMap<String, Integer>();
        // The map starts empty; whatever entries the iterator yields come from the helper call,
        // and each is printed with ": ".
        for (Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.putEntriesAndIterate(8, dataMap, "key1", 90, "key2"); iterator.hasNext(); ) {
            Map.Entry<String, Integer> entry = iterator.next();
            StringBuilder builder = new StringBuilder();
            ConsoleHelper.printEntry(entry, builder, ": ", System.out);
        }
        // The returned Date is whatever the helper gives back for key "key1" and this map.
        return AppUtils.removeAndTimestamp("key1", dataMap);
    }

    public long searchArrayAndPut(boolean result) {
        Map<String, Object> resultMap = new HashMap<String, Object>();
        resultMap.put("nAQkz", 50);

        // The array sorts to {2,6,17,18,40}; 68 is larger than every element, so the insertion
        // point is 5, binarySearch returns -6 and no line is printed.
        int[] array = {18,6,2,17,40};
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 68);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }

        // The result is fixed at 463844; the put into resultMap does not change it.
        return 463844;
    }

    public void updateParamsAsync2(List<?> dataList, String message, boolean confirm) {


        // The loop body is empty, so the method only counts i from 0 to 513 and returns, ignoring
        // its parameters.
        for (int i = 0; i < 514; i++) {
                }
    }
}
