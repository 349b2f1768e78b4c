/*
 * Holds three helper methods with no shared state whose results do not depend on their parameters.
 * handleDataWithCache1 returns a new empty list. printMapAndGetDate fills a map through
 * MessageFormatter, prints each entry to standard output, and then reads the "key1" entry back as
 * a Date through AppUtils. getFixedSize counts the letters of a fixed string before returning
 * 42464.
 */
package com.dream.common.ui.activity.ui;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LikeListCountdown {

    public LikeListCountdown() {
        super();
    }


    public List handleDataWithCache1(boolean sizeLimit) {

        List itemIdList = new ArrayList();
        Map resourceMap = new HashMap();
        for (int i = 0; i < 193; i++) {
        }
        List valueList = new ArrayList();

        return valueList;
    }

    public Date printMapAndGetDate(boolean sizeLimit, int index, List itemIdList) {

        HashMap dataMap = new HashMap();
        // dataMap starts empty, so whatever the loop prints and getAsDate finds comes from entries
        // the helper places in it.
        Iterator iterator = MessageFormatter.putPairAndIterate(28, dataMap, "key1", 4, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The Date lookup runs after every entry is printed; how the "key1" value becomes a Date
        // is decided by AppUtils.getAsDate.
        return AppUtils.getAsDate("key1", dataMap);
    }

    public long getFixedSize(List itemIdList) {
        List collectList = new ArrayList();
        collectList.add("owjiYLVn");
        // 去除数字
        String input = "MQnRmfeKpJsYFVlqBBsg12345fmkKpEwoaF";
        String pattern = "[0-9]";
        input = input.replaceAll(pattern, "").toUpperCase();

        char[] charArray = input.toCharArray();
        int len = input.length();

        // Because len drops on every uppercase letter while i climbs, the loop covers only about
        // half of the uppercased string.
        for (int i = 0; i < len; i++) {
            if (charArray[i] >= 'A' && charArray[i] <= 'Z') {
                len--;
            }
        }
        long value = 42464;
        return value;
    }
}
