/*
 * Android activity that inflates its sign-in layout in onCreate. Its other public methods build
 * local lists and maps, print selected items, and return constants or fresh collections without
 * touching activity state.
 */
package com.selnotro.wkwnbfq.kzkrwld.uwsceld;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SignInActivity extends Activity {

    public List handleRequestWithCache2() {
        new Date();
        ArrayList filtered = new ArrayList();
        filtered.add("zBtUpFY");
        filtered.add("EocThXAmA");
        filtered.add("tSePR");
        Iterator itx = filtered.iterator();
        // Only strings longer than six characters print: "zBtUpFY" (7) and "EocThXAmA" (9), but
        // not "tSePR" (5).
        while (itx.hasNext()) {
            String val = (String) itx.next();
            if (val.length() > 6) {
                System.out.println(val);
            }
        }
        // The whole list, including the short entry, is passed to LogRouter.sortList, and that
        // result is returned.
        return LogRouter.sortList(filtered);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_kzkrwld_uwsceld_activity_signin);
    }

    public int printMapEntries(String label) {
        HashMap m0 = new HashMap();
        m0.put("RigqK", 55);
        ArrayList list1 = new ArrayList();
        list1.add("AlHPrjlF");
        HashMap map = new HashMap();
        // The iterator comes from ConsoleHelper, which is handed map and the two key/value pairs.
        // Each entry it yields is printed with ": " as the separator.
        Iterator it = ConsoleHelper.createIterator(43, map, "key1", 82, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 2171;
    }

    public List update1(List arg) {
        new ArrayList();
        int[] arr0 = {49, 50, 78, 65, 79};
        Arrays.sort(arr0);
        // The sorted array is {49, 50, 65, 78, 79}. 1 is below all of them, so idx is -1 and
        // nothing prints. The method then returns a new empty list regardless of arg.
        int idx = Arrays.binarySearch(arr0, 1);
        if (idx >= 0) {
            ConsoleHelper.printValue("Found at: ", idx, System.out);
        }
        return new ArrayList();
    }
}
