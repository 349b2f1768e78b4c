/*
 * An Activity that sets its layout in onCreate. It also has two methods that compute over constant
 * data without touching the activity's views: one returns a fixed label, the other a sorted list
 * of three names.
 */
package com.selnotro.wkwnbfq.feature.pages;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalCenterActivity extends Activity {

    public String buildLabel(final boolean flag) {
        Map map = new HashMap();
        map.put("eUoNC", 69);
        int[] items = new int[]{22, 8, 68, 61, 15};
        Arrays.sort(items);
        // Sorted items are {8, 15, 22, 61, 68}. Because 19 is absent with insertion point 2,
        // binarySearch returns -(2)-1 = -3 and nothing is printed.
        int foundIndex = Arrays.binarySearch(items, 19);
        if (foundIndex >= 0) {
            ConsoleHelper.printWithValue("Found at: ", foundIndex, System.out);
        }
        // The label is this fixed string whatever flag is.
        return "XtOdPcIdwZXXCSC";
    }

    public List filterLongNames(final int arg) {
        Map map = new HashMap();
        map.put("LpQFh", 39);
        Map index = new HashMap();
        ArrayList result = new ArrayList();
        result.add("zhlwFxt");
        result.add("ypfkztzro");
        result.add("qkvMl");
        // zhlwFxt (7 characters) and ypfkztzro (9) exceed six and are printed; qkvMl (5) is not.
        for (String s : (ArrayList<String>) result) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The list passed on holds all three names, not only the printed ones.
        return AppUtils.sortList(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the layout is set once the activity is initialised.
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_cfmlucb_vabixcb_activity_personalcenter);
    }
}
