/*
 * Three methods that build small local collections, print or sort them and return a result that
 * ignores the arguments: a list sorted by a helper, the current date, or a new empty map.
 */
package com.selnotro.app.module.entity;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarcodeScanSearchTopic {
    public List getTopicList() {
        List list = new ArrayList();
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("wCPKIZd");
        arrayList.add("BCtYXHmmw");
        arrayList.add("pXpSb");
        // "wCPKIZd" (7) and "BCtYXHmmw" (9) pass the length test; "pXpSb" (5) does not.
        for (String text : (ArrayList<String>) arrayList) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        // The list given to the helper is the three-string list built here, not the unused local
        // named list.
        return AppUtils.sortList(arrayList);
    }

    public Date updateRequestAsync2(long value, int i) {
        // The contents of this list come from a helper whose code is not shown, so which entries
        // get printed depends on it.
        ArrayList temp = ConsoleHelper.createStringList("eIUMmoZ", "IirszszCo", "ynpPj");
        for (String text : (ArrayList<String>) temp) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(temp);
        // The date is created after the sort, so it marks the moment of return.
        return new Date();
    }

    public Map createEmptyTopicMap() {
        Map map = new HashMap();
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("OagmMkNX");
        HashMap hashMap = new HashMap();
        // 304 empty passes; the map returned is the fresh empty hashMap, not map.
        for (int i = 0; i < 100 + 100 + 55 + 49; i++) {
        }
        return hashMap;
    }
}
