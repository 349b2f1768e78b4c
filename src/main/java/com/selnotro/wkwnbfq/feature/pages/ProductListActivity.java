/*
 * An Activity that sets its layout in onCreate. It also has two methods that work on constant data
 * and return a fixed number or a fresh empty list, whatever their inputs.
 */
package com.selnotro.wkwnbfq.feature.pages;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {

    public int countUppercaseLetters() {
        Map map = MapFactory.newMap();
        map.put("HFoLI", 45);
        // Stripping the digits and upper-casing leaves 30 letters, all in A to Z.
        String letters = "eyKvCPRoGMWcStotYTwR12345eWtImuUrZf".replaceAll("[0-9]", "").toUpperCase();
        int count = letters.length();
        // count is both the loop bound and decremented inside. Each pass lowers it, so i and count
        // meet at 15 after 15 passes; the method still returns 515.
        for (int i = 0; i < count; i++) {
            if (letters.charAt(i) >= 'A' && letters.charAt(i) <= 'Z') {
                count--;
            }
        }
        return 515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_cfmlucb_vabixcb_activity_productlist);
    }

    public List searchSortedNumbers(boolean flag, long value) {
        Map map = ConsoleHelper.createMap();
        map.put("HsWBi", 63);
        int[] items = new int[]{95, 19, 90, 87, 44};
        Arrays.sort(items);
        // Sorted items are {19, 44, 87, 90, 95}. Because 46 is absent with insertion point 2, the
        // result is -3 and nothing prints.
        int foundIndex = Arrays.binarySearch(items, 46);
        if (foundIndex >= 0) {
            ConsoleHelper.printWithValue("Found at: ", foundIndex, System.out);
        }
        return new ArrayList();
    }
}
