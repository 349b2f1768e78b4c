/*
 * Three methods that ignore their arguments. One prints a line and returns a fixed string. The
 * other two fill a list with three literals, print those longer than six characters, then sort it.
 */
package com.dream.baselib.dto.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordScreenProductList {

    public String buildResponseSafe1() {
        Date currentDate = new Date();
        System.out.println("Try-catch done");
        return "PoNOHARKfcNPxzw";
    }

    public Date sortAndReturnDate(int target, int count, List list) {
        ArrayList<String> tempList = new ArrayList<>();
        ArrayList<String> dataList = new ArrayList<>();
        // gEYDFVo (7) and mdShNDGSy (9) print in insertion order; JIuLz (5) does not. The caller
        // gets a new Date.
        dataList.add("gEYDFVo");
        dataList.add("mdShNDGSy");
        dataList.add("JIuLz");
        for (String item : dataList) {
            if (item.length() > 6) System.out.println(item);
        }
        Collections.sort(dataList);
        return new Date();
    }

    public boolean sortNamesCheck(int level, long template, int delay) {
        ArrayList<String> items = new ArrayList<>();
        items.add("bdjWLkvs");
        Map<String, Object> dataSet = new HashMap<>();
        ArrayList<String> dataList = new ArrayList<>();
        // MhrRgdK (7) and HGqpcHHVh (9) print; uynqI (5) does not. The method returns false on
        // every call.
        dataList.add("MhrRgdK");
        dataList.add("HGqpcHHVh");
        dataList.add("uynqI");
        for (String item : dataList) {
            if (item.length() > 6) System.out.println(item);
        }
        Collections.sort(dataList);
        return false;
    }

}
