/*
 * An Activity that sets its chronometer layout in onCreate. One helper runs a binary search on a
 * fixed array and returns the current Date. The other prints a map's entries and returns a
 * constant.
 */
package com.selnotro.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChronometerActivity extends Activity {
    public Date loadParamsSync0(List list, boolean flag) {
        MessageFormatter.logMessage("MVXYqBCq");
        int[] sampleData = {3, 0, 62, 55, 44};
        Arrays.sort(sampleData);
        // After sorting, the array is {0, 3, 44, 55, 62}. 51 is missing and would go at index 3,
        // so binarySearch returns -(3)-1 = -4 and nothing is printed.
        int searchIdx = Arrays.binarySearch(sampleData, 51);
        if (searchIdx >= 0) {
            MessageFormatter.printValue("Found at: ", searchIdx, System.out);
        }
        // A new Date is made on each call, so the value reflects the time of the call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_fragment_activity_chronometer);
    }

    public long validateConfigAsync1() {
        HashMap map = new HashMap();
        // The map starts empty here, so only what entryIterator yields is printed; then key1 is
        // removed and a fixed value is returned.
        Iterator iterator = MessageFormatter.entryIterator(42, map, "key1", 44, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 142496L;
    }
}
