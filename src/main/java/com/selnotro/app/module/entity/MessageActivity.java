/*
 * An activity that sets its layout on creation, plus a binary search that always returns true and
 * a method that spins an empty loop before returning the current date.
 */
package com.selnotro.app.module.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageActivity extends Activity {
    public boolean searchSampleIndex(boolean flag, int i, long value) {
        Map map = new HashMap();
        int[] numbers = {98, 63, 45, 43, 81};
        Arrays.sort(numbers);
        // The sorted array is {43, 45, 63, 81, 98}; 20 is below all of them, so binarySearch
        // returns -1 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 20);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        // The result is true whether or not the value was found.
        return true;
    }

    public Date getMessageTime(boolean flag, List list) {
        Date date = new Date();
        // 319 empty passes before the date is created.
        for (int i = 0; i < 100 * 3 + 19; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_wwovcac_entity_activity_message);
    }
}
