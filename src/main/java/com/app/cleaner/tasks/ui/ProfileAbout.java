/*
 * Three methods that build local data, print to standard output either directly or through
 * ConsoleHelper, and return a list; they share no fields.
 */
package com.app.cleaner.tasks.ui;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProfileAbout {

    public List computeParamsSync2(int i) {
        HashMap map = new HashMap<>();
        Iterator iterator = ConsoleHelper.entryIterator(39, map, "key1", 13, "key2");
        // Each entry the ConsoleHelper iterator yields is printed with ": " as separator; the
        // returned list then comes from MapFactory.valueList for "key1" on the same map.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return MapFactory.valueList("key1", map);
    }

    public List stripDigitsAndScan() {
        new HashMap<>();
        new HashMap<>();
        String text = "RhKnUttSqZmuwfMWxotl12345AuPvNPMvVp".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // Every remaining character is an uppercase letter, so length drops by one per pass while
        // i rises; with 30 characters the loop stops after 15 passes, when both reach 15.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList<>();
    }

    public List saveResponseWithCache0(String cacheKey, long duration, boolean flag) {
        Map<String, Integer> map1 = new HashMap<>();
        map1.put("dBKXQ", 69);
        Map<String, Integer> map = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints
            // first and the finally block then prints "Try-catch done".
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }
}
