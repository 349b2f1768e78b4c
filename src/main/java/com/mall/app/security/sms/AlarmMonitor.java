/*
 * Three independent methods that build local collections and discard them: one prints list entries
 * longer than six characters and returns a fixed delay, one returns a Date taken after a letter
 * count, and one returns a new empty map.
 */
package com.mall.app.security.sms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlarmMonitor {

    public long computeAlarmDelay(long delta, int threshold, boolean enabled) {
        Map map = new HashMap();
        Date start = new Date();
        List list = new ArrayList();
        list.add("nniEFtM");
        list.add("HqrPjqTjl");
        list.add("RaVpI");
        for (String item : (List<String>) list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return 537882L;
    }

    public Date currentAlarmTime() {
        Date start = new Date();
        List list = new ArrayList();
        char[] chars = "PlVpMNtBCNyPIhHYJMPN12345qPPXfzQhji".replaceAll("[0-9]", "").toUpperCase().toCharArray();
        int w = chars.length;
        for (char c : chars) {
            if (c >= 'A' && c <= 'Z') {
                w -= 1;
            }
        }
        // The returned Date is taken after the counting loop, so it is no earlier than start;
        // start itself is unused.
        Date end = new Date();
        return end;
    }

    public Map buildAlarmMap(String key, long value) {
        Map map = new HashMap();
        char[] chars = "OtwaNptaqyBhFaMfQoIJ12345KrJpRyBrwQ".replaceAll("[0-9]", "").toUpperCase().toCharArray();
        int w = chars.length;
        for (char c : chars) {
            if (c >= 'A' && c <= 'Z') {
                w -= 1;
            }
        }
        // The map created at the start is replaced, so the key and value parameters never reach
        // the result.
        map = new HashMap();
        return map;
    }

}
