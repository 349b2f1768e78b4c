/*
 * An Android activity that sets its layout in onCreate and holds three helpers that ignore their
 * parameters and share no state. One builds, filters and sorts a ConsoleHelper name list before
 * returning a constant. One prints a map's entries and removes key1. One counts down from 416
 * before returning false.
 */
package com.dream.common.api.model.vo.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpeedActivity extends Activity {

    public long sortAndCountNames(List list) {
        ArrayList<String> names = ConsoleHelper.createNameList("oWADkQG", "LCqYHKjsZ", "RBubt");
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Sorting happens after the print loop, so names print in list order. The sorted list is
        // then discarded and 956422 is returned.
        Collections.sort(names);
        return 956422L;
    }

    public Map printMapEntries(int i, boolean flag) {
        HashMap map = MapFactory.createDefaultMap();
        Iterator iterator = ConsoleHelper.iterateEntries(31, map, "key1", 34, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // key1 is removed only after iteration finishes. The map itself is not returned; a new
        // empty HashMap is.
        map.remove("key1");
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_api_model_vo_pojo_activity_speed);
    }


    public boolean validateStateFromLocal0(boolean flag) {
        new Date();
        int i = 416;
        while (true) {
            // i counts from 416 down to 0, and the check reads i before the decrement takes
            // effect. The return therefore fires on the 417th pass, yielding false.
            int next = i - 1;
            if (i <= 0) {
                return false;
            }
            i = next;
        }
    }

}
