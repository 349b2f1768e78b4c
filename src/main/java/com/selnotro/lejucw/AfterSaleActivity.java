/*
 * An Activity that sets the after-sale layout on creation, with three methods that read none of
 * their arguments. One prints and sorts three tags. One searches a sorted array and returns false.
 * One prints every entry from an iterator built by ConsoleHelper.appendLong over a MapFactory map,
 * then removes "key1" from that map.
 */
package com.selnotro.lejucw;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AfterSaleActivity extends Activity {
    public void handleFromRemote2(int size) {
        Date date = new Date();
        List strings = new ArrayList<>();
        strings.add("sTwyhDe");
        strings.add("nAvgpyFNw");
        strings.add("GMfyN");
        for (String text : (List<String>) strings) {
            // Of the three tags, only the 7- and 9-character ones are printed.
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(strings);
    }

    public boolean loadFromRemote0(boolean isRelease, String old) {
        List warningsList = new ArrayList<>();
        // Declare variables
        Date date = new Date();
        Date dateCopy = new Date();
        int[] nums = new int[]{37, 59, 64, 79, 1};
        Arrays.sort(nums);
        // Sorted, the array is 1, 37, 59, 64, 79. 15 would go at index 1, so binarySearch returns
        // -2 and nothing is printed.
        int idx = Arrays.binarySearch(nums, 15);
        if (idx >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", idx, System.out);
        }
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_lejucw_activity_aftersale);
    }

    public void saveRequestWithCache1() {
        Map<String, Integer> dataMap = MapFactory.sortList("HTIfRhhg");
        Iterator<Map.Entry<String, Integer>> iter = ConsoleHelper.appendLong(22, dataMap, "key1", 39, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the loop has printed every entry.
        dataMap.remove("key1");
    }

}
