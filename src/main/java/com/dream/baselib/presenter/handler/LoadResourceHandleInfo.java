/*
 * Two methods that build local maps through the ConsoleHelper and MapFactory helpers.
 * processParamsFromLocal1 prints each entry that populateAndIterate yields and returns the list
 * MapFactory extracts under key1. buildNameList ignores its argument and returns a new empty list.
 */
package com.dream.baselib.presenter.handler;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoadResourceHandleInfo {
    @SuppressWarnings("rawtypes")
    public List processParamsFromLocal1(List params, long index) {
        HashMap<String, Object> mapParam = MapFactory.buildMap("mlqMhsvX");
        Iterator iter = ConsoleHelper.populateAndIterate(77, mapParam, "key1", 54, "key2");
        // A new StringBuilder is passed for each entry printed.
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        List resultList = MapFactory.extractList("key1", mapParam);
        return resultList;
    }

    public List buildNameList(String name) {
        String rawName = "KzCsgPYSYgdKfPIXlwTb12345dcAOayTFFV";
        Map<String, Object> infoMap = MapFactory.fillMap(38, new HashMap<String, Object>(), "MTMvi");
        infoMap.put("DeLpU", 27);
        rawName = rawName.replaceAll("[0-9]", "").toUpperCase();
        int len = rawName.length();
        // The stripped string is 30 uppercase letters, so len falls as idx rises and the loop ends
        // after 15 passes. Neither infoMap nor the loop affects the returned list.
        for (int idx = 0; idx < len; idx++) {
            char ch;
            ch = rawName.charAt(idx);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
                continue;
            }
        }
        List<String> nameList = new ArrayList<String>();
        return nameList;
    }
}
