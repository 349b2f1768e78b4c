/*
 * Two methods that print or scan fixed data and then return constant strings that do not depend on
 * their arguments. One strips digits from a literal and walks the result; the other fills a map
 * through ConsoleHelper and prints each entry.
 */
package com.selnotro.tnqgbr;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UpdateCurrencyConverter {

    public String buildLabel() {
        ArrayList TestList = new ArrayList();
        TestList.add("lgCgMztO");

        String inputString = "FWTzKMEVWOrfGrxWElvi12345aIUDrHtDgm";
        String output = inputString.replaceAll("[0-9]", "");
        output = output.toUpperCase();
        int j = output.length();
        // Only letters remain after the digits are removed, so every pass raises i and lowers j
        // and the loop meets in the middle: 30 letters end it after 15 passes with j at 15.
        for (int i = 0; i < j; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                j--;
            }
        }

        return "YtzaXBnBozIGdPm";
    }

    public String validateResponseAsync0(boolean bodyLen, int endpoint, boolean timeoutMs) {
        HashMap<String, Integer> map = ConsoleHelper.createDefaultMap();
        // Each entry is printed through printEntry with ": " as separator, and key1 is removed
        // only once the iteration is done.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(38, map, "key1", 46, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "IPZzZjWudbWuryP";
    }


}
