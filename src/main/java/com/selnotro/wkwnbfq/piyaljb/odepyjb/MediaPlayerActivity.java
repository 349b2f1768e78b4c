/*
 * Android activity that sets its layout in onCreate, plus three methods whose results do not
 * depend on their arguments. Each builds local maps and lists, does a small fixed computation that
 * only prints to standard output, and returns a constant. No field is kept, so the methods are
 * independent of each other and of the lifecycle.
 */
package com.selnotro.wkwnbfq.piyaljb.odepyjb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MediaPlayerActivity extends Activity {

    public String computeResultAsync1(int count, List items, boolean flag) {
        HashMap values = MapFactory.singletonList(15, new HashMap<>(), "YNmok");
        values.put("TPLkL", 62);
        int[] arr = {35,61,37,47,29};
        Arrays.sort(arr);
        // After sorting, the array is 29, 35, 37, 47, 61; 58 is absent, so idx is -(4)-1 = -5 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 58);
        if (idx >= 0) ConsoleHelper.replaceAllUpper("Found at: ", idx, System.out);
        return "egktkXqKIQxwssG";
    }

    public boolean countUppercaseLetters(boolean flag, long value) {
        HashMap values = MapFactory.putAndListOf();
        values.put("wCGIt", 76);
        String str = "LeAZBswiKQMMrCOzMMXR12345TsgUuBzUpF".replaceAll("[0-9]", "").toUpperCase();
        // Removing digits and upper-casing leaves 30 characters, all A–Z, so each pass raises c
        // and lowers cnt; the loop stops after 15 passes, when c meets cnt.
        int cnt = str.length();
        // the bound shrinks with every uppercase letter found
        for (int c = 0; c < cnt; c++) {
            char ch = str.charAt(c);
            if (ch >= 'A' && ch <= 'Z') cnt--;
        }
        return true;
    }

    public String dumpEmptyMapEntries(String text, boolean flag, long value) {
        HashMap cache = new HashMap();
        HashMap map = new HashMap();
        Date obj = new Date();
        ArrayList<String> list = new ArrayList<>();
        list.add("GazCpjGZ");
        // map is a new, empty HashMap at this point.
        Iterator iterator = ConsoleHelper.appendLong(15, map, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry e2 = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e2, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return "bujbtetaFgqDYYK";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_piyaljb_odepyjb_activity_mediaplayer);
    }

}
