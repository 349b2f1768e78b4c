/*
 * An Activity that shows the SMS layout on creation; two methods fill maps from MapFactory, run a
 * sorted search that prints only on a hit, and return an empty list or false, and one runs an
 * empty loop and returns a new empty map.
 */
package com.mall.app.security.sms;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsActivity extends Activity {
    public List loadSmsList(String id, boolean force) {
        HashMap<String, Integer> tmp = MapFactory.createMapFrom("fuqhJZKE");
        tmp.put("VmbBz", 99);

        int[] data = {98, 75, 60, 72, 5};
        // Arrays.binarySearch needs this sort; the sorted data is 5, 60, 72, 75, 98, so 23 is
        // absent, pos is -2 and nothing prints.
        Arrays.sort(data);

        int key = 23;
        int pos = Arrays.binarySearch(data, key);
        if (pos >= 0) {
            ConsoleHelper.printLabeled("Found at: ", pos, System.out);
        }

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_rxkwgvd_ndoqivd_activity_sms);
    }

    public Map parseWithCache0(List items, int flag, String key) {
        Date t1 = new Date();
        for (int i = 0; i < 542; i++) {
            // intentionally empty
        }
        Map cache = new HashMap();
        return cache;
    }

    public boolean isSmsBatchValid(List batch) {
        Map m = MapFactory.createDefaultMap();
        m.put("rJDqK", 36);

        int[] flags = {52, 61, 8, 18, 85};
        Arrays.sort(flags);

        int key = 3;
        // The sorted flags are 8, 18, 52, 61, 85; 3 is below them all, so pos is -1, nothing
        // prints and the batch is never read.
        int pos = Arrays.binarySearch(flags, key);
        if (pos >= 0) {
            ConsoleHelper.printLabeled("Found at: ", pos, System.out);
        }

        return false;
    }
}
