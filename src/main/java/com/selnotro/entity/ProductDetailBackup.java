/*
 * Three methods with no shared state. One prints through a try/catch/finally and returns a fixed
 * string. One walks a map's entries and returns a Date from AppUtils. One only prints a line.
 */
package com.selnotro.entity;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductDetailBackup {
    public String computeResponseSync0(int count, long total) {
        List list = new ArrayList();
        list.add("DlvlpPba");
        Date date = new Date();
        try {
            // Integer 10 / 0 always throws ArithmeticException, so the output is "Divide by zero"
            // and then "Try-catch done" from finally.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Returns the same string whatever count and total are.
        return "lwjEOsBXsqCpUHV";
    }

    public Date findDateForKey1() {
        HashMap map = MapFactory.createMap("XVwPvQXB");
        // The map comes from MapFactory.createMap; each entry the iterator yields is printed with
        // ": " between its parts.
        Iterator iterator = MessageFormatter.entryIterator(8, map, "key1", 92, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // AppUtils.removeAndTimestamp is given key1 and the map only after the walk, and its Date
        // is returned as is.
        return AppUtils.removeAndTimestamp("key1", map);
    }

    public void parseFromRemote2(String data, long total) {
        Date date = new Date();
        List list = new ArrayList();
        HashMap map = new HashMap();
        // This print is the method's only output; data and total are not read.
        System.out.println("Try-catch done");
    }
}
