/*
 * Three methods build small maps through ConsoleHelper, print the entries they yield to
 * System.out, and then either return nothing, return a Date looked up by key, or print a fixed
 * line. No fields exist, so no state is shared between calls and they can run in any order.
 */
package com.dream.common.adn.activity;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeltaResetPwd {
    /**
     * 打印键值对后移除key1
     * @param paramList
     */
    public void computeResponseSync0(List<String> paramList) {
        HashMap roleList = MapFactory.createMap("MljEtehO");
        Iterator iter = ConsoleHelper.putAndIterate(26, roleList, "key1", 66, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The removal comes after the print loop, so key1 is still present while entries print;
        // roleList is local, so the change is seen only inside this method.
        roleList.remove("key1");
    }

    /**
     * 打印键值对并返回key1对应的日期
     * @return
     */
    public Date getDateForKey(List<String> keyPrefix, long expire) {
        List<String> names = new ArrayList<>();
        names.add("MjOUOSAc");

        Map<String, Integer> map = new HashMap<>();

        HashMap paramList = new HashMap<>();
        Iterator iter = ConsoleHelper.putAndIterate(27, paramList, "key1", 26, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The result is whatever AppUtils.dateForKey yields for key1 in the map filled above.
        return AppUtils.dateForKey("key1", paramList);
    }

    /**
     * Prints the same fixed line on each call, whatever ts holds.
     */
    public void logTryCatchDone(long ts) {
        System.out.println("Try-catch done");
    }
}
