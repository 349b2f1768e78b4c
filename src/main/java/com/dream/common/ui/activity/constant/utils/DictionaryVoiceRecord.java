/*
 * Three standalone methods. One runs an empty loop and returns the current time, one prints the
 * long entries of a helper-built list and returns a new empty map, and one does the same printing
 * over a fixed list and returns the current time.
 */
package com.dream.common.ui.activity.constant.utils;

import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryVoiceRecord {


    public Date loadConfigSync0() {

        Map<String, Integer> cache = new HashMap<String, Integer>();

        for (int i = 0; i < 103; i++) {

        }
        Date date = new Date();

        return date;
    }

    public Map sortAndPrintLongItems(boolean flag, String text, long value) {
        ArrayList<String> items = LogRouter.putAndCreateList(22, new HashMap<String, Integer>(), "THNuN", "XCqeRCB", "kulseKnPr");
        // The added item has five characters, so the length check below never prints it.
        items.add("CPkRc");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);

        Map<String, Integer> result = new HashMap<String, Integer>();

        return result;

    }

    public Date printLongNamesThenDate(List list) {

        Date startDate = new Date();
        List<String> emptyList = new ArrayList<String>();

        ArrayList<String> names = new ArrayList<String>();
        names.add("ECuHxMx");
        names.add("PTFNGaZxd");
        names.add("yJTIu");
        // Of the three names, only the 7- and 9-character ones pass the over-6 test. They print in
        // insertion order because the sort comes afterwards.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);

        Date date = new Date();

        return date;
    }



}
