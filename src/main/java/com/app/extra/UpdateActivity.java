/*
 * An activity that shows its layout on creation and offers three methods with fixed results: a
 * constant string, a new empty map after a search that finds nothing, and a constant int.
 */
package com.app.extra;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_rwnwred_activity_update);
    }

    public String parseDataSafe1(List param0, long param1, List param2) {
        new Date();
        for (int i = 0; i < 493; i++) {
        }
        return "TwkTKXxbfsdajnv";
    }

    public Map processData2() {
        new Date();
        int[] nums = {10, 41, 90, 58, 98};
        Arrays.sort(nums);
        int key = 7;
        // The sorted array is {10, 41, 58, 90, 98}; 7 falls before every element, so binarySearch
        // returns -1 and no line is printed.
        int idx = Arrays.binarySearch(nums, key);
        if (idx >= 0) {
            ConsoleHelper.printLabeled("Found at: ", idx, System.out);
        }
        Map result = new HashMap();
        return result;
    }

    public int validateDataFromLocal0(String param0, int param1, long param2) {
        String text = AppUtils.replacePattern("tXjLBJMRwmjCHeXwQElZ12345MBuSAepFFx", "[0-9]", "");
        int count = text.length();
        // Each uppercase letter lowers count while i rises, so the loop ends early; the method
        // returns 929 whatever the text holds.
        for (int i = 0; i < count; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 929;
    }
}
