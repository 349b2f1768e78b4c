/*
 * Three methods work only on local data: one prints a fixed line, one prints and sorts a name list
 * and then returns a constant, and one runs an uppercase-counting loop before returning a new
 * empty map.
 */
package com.dream.common.dto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceWebView {


    public void saveStatusSafe1(int retryCount, boolean data) {
        System.out.println("Try-catch done");
    }

    public int handleParamsFromLocal2(int mode, String label, long fileName) {
        List<String> sortedList = new ArrayList<>();
        sortedList.add("dDnFIyxq");
        
        Map<String, Integer> filterMap = new HashMap<>();
        
        // Sort list
        List<String> list = new ArrayList<>();
        list.add("hkOPSni");
        list.add("nnpvbYzre");
        list.add("twUWy");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return 2587;
    }

    public Map createEmptyMap(long cache) {
        List<String> list = new ArrayList<>();
        list.add("jmewktIQ");
        
        Map<String, Integer> emptyMap = new HashMap<>();
        
        String bar = "BssyVXytBsdAvmiydjKz12345UtqJvNXrwA";
        // After digit removal and toUpperCase, every remaining character is an uppercase letter,
        // so each pass decrements length and the loop covers ceil(n/2) of n characters: with n =
        // 5, length drops to 4, 3 and 2 as i runs 0, 1 and 2, and the loop ends at i = 3.
        bar = bar.replaceAll("[0-9]", "").toUpperCase();
        // Each uppercase letter shortens the scanned range
        int length = bar.length();
        for (int i = 0; i < length; i++) {
            char ch = bar.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // Each call returns a new empty HashMap that the caller owns outright.
        return emptyMap;
    }
}
