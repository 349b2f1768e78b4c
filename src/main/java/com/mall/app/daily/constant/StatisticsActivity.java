/*
 * An Activity that shows the statistics layout on creation; its other two methods print selected
 * values to standard output and return either a fixed number or an empty list.
 */
package com.mall.app.daily.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsActivity extends Activity {

    public long computeConfig1() {
        List list = new ArrayList();
        list = new ArrayList();
        list.add("sfLyATq");
        list.add("dOPXfKKCr");
        list.add("tNfhR");
        for (String item : (List<String>) list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return 287190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_rcwvli_constant_activity_statistics);
    }

    public List saveRequestFromLocal0(List items, int type) {
        Map map = new HashMap();
        List list = new ArrayList();
        list.add("lpkyuxhP");
        int[] array = new int[]{'[', 'A', '\u0016', 'L', 'V'};
        Arrays.sort(array);
        int key = 'A';
        int index = Arrays.binarySearch(array, key);

        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        // The list filled above is replaced here, so the result is always empty and items and type
        // are never read.
        list = new ArrayList();
        return list;
    }

}
