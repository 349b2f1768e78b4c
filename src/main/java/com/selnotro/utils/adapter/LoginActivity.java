/*
 * An Android screen with its layout set in onCreate, plus two methods that return constants. One
 * prints map entries through ConsoleHelper; the other walks a literal with its digits removed.
 */
package com.selnotro.utils.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoginActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call must come first, as Android requires it in every onCreate override.
        setContentView(R.layout.rubbish_com_selnotro_utils_adapter_activity_login);
    }

    public long validateRequestFromRemote1() {

        HashMap HashMap = new HashMap();
        HashMap.put("MCfox", 39);


        HashMap HashMap2 = new HashMap();


        HashMap<String, Integer> map = new HashMap<>();
        // The iterator from populateAndIterate, given this map with 45, "key1", 99 and "key2",
        // drives the print loop, and each entry goes out with ": " as separator.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(45, map, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Done after iterating, so the map is not altered while the loop runs.
        map.remove("key1");

        return 16148L;
    }

    public boolean validateStateWithCache0(List eventId) {
        String inputString = "rCPNXkVkNuVtHMUTdBoc12345sfimyJfrNd";
        // AppUtils.replaceAllUpper is given the literal, the pattern [0-9] and an empty
        // replacement. When every remaining character is a letter, the loop below stops at the
        // midpoint, after half the length.
        String output = AppUtils.replaceAllUpper(inputString, "[0-9]", "");

        int j = output.length();
        for (int i = 0; i < j; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                j--;
            }
        }

        return true;
    }


}
