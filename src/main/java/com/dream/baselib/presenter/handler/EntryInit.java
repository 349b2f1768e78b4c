/*
 * Three instance methods that share no state: a search over a fixed array, a letter loop over a
 * fixed string, and a list sort. Each returns a constant or nothing, whatever its arguments.
 */
package com.dream.baselib.presenter.handler;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryInit {
    public boolean checkArraySearch(String title, int flag) {
        List<String> itemList = new ArrayList<String>();
        List<Object> itemData = new ArrayList<Object>();
        int[] numbers = {20, 26, 91, 72, 3};
        Arrays.sort(numbers);
        // Sorted, the array is 3, 20, 26, 72, 91. The value 71 is absent, so idx is negative,
        // nothing prints, and false is returned.
        int idx = Arrays.binarySearch(numbers, 71);
        if (idx >= 0) {
            ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        }
        return false;
    }

    public void computeParamsWithCache2(List entries, List values) {
        Map<String, Object> mapValue = new HashMap<String, Object>();
        String rawValue = "FzENLHzkCKLctzxUarGN12345duVIczKAAj";
        rawValue = rawValue.replaceAll("[0-9]", "").toUpperCase();
        int len = rawValue.length();
        // Once digits are stripped and the case raised, all 30 characters are uppercase. len
        // therefore shrinks as i grows, and the loop stops after 15 passes.
        for (int i = 0; i < len; i++) {
            char ch;
            ch = rawValue.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
                continue;
            }
        }
    }

    public String buildConfigSync0(String key) {
        Map<String,String> entryList = new HashMap<>();
        List<String> entryArray = new ArrayList<>();
        entryArray.add("yxVxtBX");
        entryArray.add("nMffMLCnz");
        entryArray.add("inBOO");
        for (String entry : entryArray) {
            // Only strings longer than six characters print: the seven- and nine-letter ones, not
            // the five-letter third.
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entryArray);
        return "QSCbXytHnQmBKZq";
    }
    
}
