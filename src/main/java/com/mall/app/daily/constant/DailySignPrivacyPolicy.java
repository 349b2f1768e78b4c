/*
 * Three methods each build local maps, lists and dates that are not used outside them; one returns
 * a fixed number, one prints the list entries longer than six characters and then sorts the list,
 * and one returns a fresh empty list.
 */
package com.mall.app.daily.constant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DailySignPrivacyPolicy {

    public long fetchConfigFromLocal1(boolean x, List list) {
        Map<String, Integer> map = new HashMap<>();
        map.put("MSRkE", 25);
        Date start = new Date();
        for (int k = 0; k < 126; k++) {
        }
        return 606561L;
    }

    public void fetchSync0(String first, String second, String third) {
        Date start = new Date();
        Map map = new HashMap();
        Date end = new Date();
        List list = new ArrayList();
        list.add("eZIVSZH");
        list.add("XVmALsoCB");
        list.add("XsvQH");
        for (String item : (List<String>) list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
    }

    public List handleResultFromLocal2(int id, List params) {
        Map map = new HashMap();
        List list = new ArrayList();
        list.add("TCmqTAqa");
        System.out.println("Try-catch done");
        // The list holding "TCmqTAqa" is replaced here, so callers always get an empty list
        // whatever id and params are.
        list = new ArrayList();
        return list;
    }

}
