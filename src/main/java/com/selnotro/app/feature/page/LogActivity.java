/*
 * An activity that sets its layout on creation and offers helpers that print sample data or spin.
 * getLogValues builds a sample map, prints each entry through the console helper and returns the
 * values found under "key1"; the others return fixed or empty results.
 */
package com.selnotro.app.feature.page;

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

public class LogActivity extends Activity {
    public List getLogValues() {
        HashMap sampleMap = ConsoleHelper.createSampleMap();
        // The iterator is built from the sample map together with the two keys and numbers passed
        // here.
        Iterator iterator = ConsoleHelper.entryIterator(48, sampleMap, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry is printed with ": " as the separator, using a fresh builder per entry.
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return MapFactory.getValuesByKey("key1", sampleMap);
    }

    public int countLogLines() {
        Date date = new Date();
        Date date2 = new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("UUigsaS");
        arrayList.add("mYGyEnmSO");
        arrayList.add("laGWd");
        // Of the three strings, "UUigsaS" (7) and "mYGyEnmSO" (9) are printed and "laGWd" (5) is
        // not.
        for (String text : (ArrayList<String>) arrayList) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(arrayList);
        // Returns 1301 regardless of the sort.
        return 1301;
    }

    public Map fetch0(List list, boolean flag, boolean otherFlag) {
        Date date = new Date();
        // An empty loop of 283 passes; afterwards a new empty map is returned without reading the
        // arguments.
        for (int i = 0; i < 100 * 2 + 83; i++) {
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_xkgnlid_mmihcid_activity_log);
    }
}
