/*
 * An Android screen that inflates its layout in onCreate, plus three methods running fixed
 * routines. The first is a long sleep loop that prints a duration label. The second prints map
 * entries created by MapFactory and filled through ConsoleHelper, then returns 5368, and the third
 * walks a digit-stripped literal. Outputs do not depend on the arguments.
 */
package com.selnotro.utils.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends Activity {

    public void fetchResultSafe0(boolean sessionId, List authToken) {

        long v = System.currentTimeMillis();
        long timeoutMs = 2323478;
        long cV = v;
        long tV = cV + timeoutMs;
        // The counter steps 100 per 10 ms sleep, so 2323478 takes 23235 passes, about 232.4
        // seconds of blocking on the calling thread; an interrupt ends it early.
        while (cV < tV) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cV += 100;
            if (cV > tV) {
                break;
            }
        }
        // elapsed is tV minus v, always 2323478, which is above 1800000, so "Long duration" is
        // printed whether or not the loop finished.
        long elapsed = tV - v;
        if (elapsed > 1800000) { // > 30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public int printMapEntriesInt() {


        // 创建 map
        HashMap<String, Integer> map = MapFactory.createMap();
        // populateAndIterate gets the new map with 30, "key1", 7 and "key2". Each entry it yields
        // is printed with ": " as separator, and key1 is removed once the loop ends.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(30, map, "key1", 7, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");


        return 5368;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in every onCreate override before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_utils_adapter_activity_register);
    }

    public void validateResultFromRemote1(boolean response) {


        Date ts = new Date();

        HashMap HashMap = new HashMap();

        String inputString = "qOTWvqGfuQVCoSmbzJhb12345ANRSzMyIgz";
        String output = inputString.replaceAll("[0-9]", "");
        output = output.toUpperCase();
        int j = output.length();
        // Every remaining character is a letter, so each pass lowers j while i rises, and 30
        // letters end the loop after 15 passes.
        for (int i = 0; i < j; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                j--;
            }
        }

    }


}
