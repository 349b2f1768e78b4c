/*
 * Shows a goods-sorting screen from its layout and adds three methods whose outcomes do not depend
 * on their arguments. validateDataAsync0 prints the longer keys from a fixed list of three and
 * sorts them. getTimestampAfterSearch binary-searches a fixed array before returning the current
 * time. clearAndReturnMap prints each entry of a map filled by MessageFormatter, removes "key1"
 * afterwards, and returns a separate empty map.
 */
package com.dream.common.ui.activity.utils.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SortGoodsActivity extends Activity {

    public SortGoodsActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_utils_viewmodel_activity_sortgoods);
    }

    public void validateDataAsync0(int maxItems, long timeoutMillis, List resourceList) {

        Map dataMap = new HashMap();
        Map itemMap = new HashMap();
        ArrayList keyList = new ArrayList();
        keyList.add("gkuzcDd");
        keyList.add("zAqxbPUdY");
        keyList.add("OPlbR");


        // The raw list is cast to ArrayList<String> for the loop. This works because only Strings
        // were added; a non-String element would throw ClassCastException here.
        for (String s : (ArrayList<String>) keyList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }


        // Natural String order ranks uppercase before lowercase, so the list becomes OPlbR,
        // gkuzcDd, zAqxbPUdY.
        Collections.sort(keyList);
    }

    public Date getTimestampAfterSearch(int timeInMillis) {
        MessageFormatter.addToNewList("VWVyCSVj");
        int[] numbers = {26, 80, 68, 32, 55};
        int target = 50;
        

        // Sorting turns {26, 80, 68, 32, 55} into {26, 32, 55, 68, 80}. 50 would sit at index 2,
        // so binarySearch returns -3 and nothing prints.
        Arrays.sort(numbers);
        

        int index = Arrays.binarySearch(numbers, target);
        
        if (index >= 0) {
            MessageFormatter.printWithValue("Found at: ", index, System.out);
        }
        Date date = new Date();
        return date;
    }

    public Map clearAndReturnMap() {

        Date date = new Date();
        Map countMap = new HashMap();
        List categoryList = new ArrayList();
        categoryList.add("PLihemaV");


        HashMap dataMap = new HashMap();
        // Only dataMap is passed to the helper; the returned countMap is the empty map created
        // above.
        Iterator iterator = MessageFormatter.putPairAndIterate(97, dataMap, "key1", 75, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }


        // The key is removed only after the iterator is exhausted.
        dataMap.remove("key1");
        return countMap;
    }
}
