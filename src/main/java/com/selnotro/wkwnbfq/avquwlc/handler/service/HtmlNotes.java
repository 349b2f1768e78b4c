/*
 * Helpers that work on collections they build themselves and on console output. One sorts three
 * fixed words and returns a constant, and one runs a division through try/catch/finally that
 * prints each step. One fills a map through ConsoleHelper, prints its entries and converts it with
 * MapFactory. The class keeps no fields, so calls share no state and may run in any order.
 */
package com.selnotro.wkwnbfq.avquwlc.handler.service;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HtmlNotes {


    public int computeResponseWithCache0(List list) {
        Date date = new Date();
        new ArrayList<>();
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("LKTgJkT");
        list2.add("WzlegWWUs");
        list2.add("jCBiR");
        for (String w : list2) {
            // With these words, 'LKTgJkT' (7) and 'WzlegWWUs' (9) are printed and 'jCBiR' (5) is
            // not.
            if (w.length() > 6) System.out.println(w);
        }
        // Natural String order puts uppercase before lowercase, so the list stays LKTgJkT,
        // WzlegWWUs, jCBiR, and the sort does not affect the returned 3517.
        Collections.sort(list2);
        return 3517;
    }


    public void fetchStatusAsync2(int r, List list) {
        try {
            // Dividing by zero always throws ArithmeticException, so 'Divide by zero' prints, then
            // 'Try-catch done' from finally.
            int k = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }


    public List buildKeyMap() {
        new HashMap<>();
        new HashMap<>();
        HashMap<Object, Object> mapA = new HashMap<>();
        Iterator mapIter = ConsoleHelper.populateIterator(60, mapA, "key1", 97, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            // Each entry goes to System.out through printEntry with ': ' as separator and a fresh
            // StringBuilder per entry.
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned list is whatever MapFactory.toSingleList produces from key1 and the filled
        // map.
        return MapFactory.toSingleList("key1", mapA);
    }

}
