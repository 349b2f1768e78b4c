/*
 * An Activity that inflates its layout in onCreate and holds three standalone methods: a
 * letter-counting loop over a fixed string, a binary search that returns a fixed code, and a walk
 * over a helper-built map whose entries are printed before one key is removed.
 */
package com.dream.common.ui.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SmsActivity extends Activity {


           public void computeConfigSafe2(long value, boolean flag) {
        List items = new ArrayList();
        items.add("MCdiwrqK");
        String text = "gBNldmONsiiTxKbBKqxs12345kfAEHxlUuo";
        // The regex strips ASCII digits first, which leaves 30 characters, all letters, and these
        // are then upper-cased.
        String upperText = text.replaceAll("[0-9]", "").toUpperCase();
        int length = upperText.length();
        // length shrinks for each letter while i grows, so the loop stops when they meet. With 30
        // letters it runs 15 times and leaves length at 15.
        for (int i = 0; i < length; i++) {
            char ch = upperText.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_common_activity_sms);
    }

    public int searchAndReport(String text, List list) {

        String input = "awhmmYMP";
        ConsoleHelper.processText(input);
        int[] numbers = {51, 61, 46, 56, 91};
        Arrays.sort(numbers);
        int target = 47;
        // Sorted, the array is {46, 51, 56, 61, 91}. 47 would go at index 1, so the search returns
        // -2 and nothing prints.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndex("Found at: ", index, System.out);
        }


        int result = 6652;

        return result;
    }

    public long validateRequestWithCache1(List list) {
        HashMap map = ConsoleHelper.createMap();
        Iterator iterator = ConsoleHelper.putTwoAndIterate(57, map, "key1", 92, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop. If the iterator walks this map, changing the map
        // mid-loop would make it throw ConcurrentModificationException.
        map.remove("key1");
        long result = 700076L;

        return result;
    }


}
