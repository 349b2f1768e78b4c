/*
 * Two helper routines: one fills a map through ConsoleHelper, prints each entry to standard output
 * and returns what AppUtils gives back for that map, and the other stores one value in a
 * MapFactory map and then runs a division by zero through a try-catch-finally.
 */
package com.dream.common.adn.zlhbnd;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClockAuction {
    public Date computeInfoSync0() {
        new ArrayList();
        List<String> list = new ArrayList();
        list.add("RKxeEnmj");
        HashMap params = new HashMap();
        Iterator iterator = ConsoleHelper.createEntryIterator(56, params, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // The removal call runs only after the loop has printed every entry, so the listing shows
        // the map before key1 is taken out.
        return AppUtils.removeAndTimestamp("key1", params);
    }

    public void demoExceptionHandling() {
        Map dataMap = MapFactory.createMap("WEjspnKA");
        dataMap.put("VFXrZ", 26);
        try {
            // Integer division by zero throws ArithmeticException at run time, so this prints
            // Divide by zero and then the finally line.
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
