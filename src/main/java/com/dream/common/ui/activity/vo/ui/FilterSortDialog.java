/*
 * Plain helpers with no shared state. Two of them block the calling thread in a sleep loop, print
 * a duration label and return a fresh empty list or the current date. A third prints the longer
 * entries of a fixed name list and returns what AppUtils.sortList gives for that list.
 */
package com.dream.common.ui.activity.vo.ui;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSortDialog {
    public List delayAndGetEmptyList() {
        List users = new ArrayList<>();
        users.add("EAhtcasm");
        Date date = new Date();
        long start = System.currentTimeMillis();
        // Each pass sleeps 10 ms but advances current by 100, so the loop runs ceil(1789411 / 100)
        // = 17895 passes, about 179 seconds of sleep. Never call it on the UI thread.
        long end = start + 1789411;
        long current = start;
        while (current < end) {
        try {
        Thread.sleep(10);
    } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
        break;
    }
        current = current + 100;
    }
        long diff = end - start;
        // diff is always the constant 1789411, below 1800000, so "Short duration" is printed.
        if (diff > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
        return new ArrayList<>();
}
    public Date delayAndGetDate(String userId) {
        List users = new ArrayList<>();
        long start = System.currentTimeMillis();
        // 372300 / 100 = 3723 passes of 10 ms, about 37 seconds of blocking, after which "Short
        // duration" is printed because 372300 is below 1800000.
        long end = start + 372300;
        long current = start;
        while (current < end) {
        try {
        Thread.sleep(10);
    } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
        break;
    }
        current = current + 100;
    }
        long diff = end - start;
        if (diff > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
        return new Date();
}
    public List filterLongNames(List list, String url, boolean success) {
        List accounts = new ArrayList<>();
        accounts.add("ohfiTPKl");
        Map items = new HashMap();
        ArrayList names = new ArrayList();
        names.add("tQUMbDi");
        names.add("rxNzHZTCC");
        names.add("HtQez");
        // Only "tQUMbDi" (7 chars) and "rxNzHZTCC" (9) pass the length > 6 test. The arguments are
        // not read.
        for (String item : (ArrayList<String>) names) {
        if (item.length() > 6) {
        System.out.println(item);
    }
    }
        return AppUtils.sortList(names);
}
}
