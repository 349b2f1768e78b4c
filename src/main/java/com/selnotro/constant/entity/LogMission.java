/*
 * Plain class whose three methods each run a standalone routine. Two walk a helper iterator, print
 * each entry and then remove "key1" from a map. The third forces a division by zero to run through
 * a try/catch/finally. No fields are shared, so call order does not matter.
 */
package com.selnotro.constant.entity;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LogMission {
    public String buildConfigFromRemote2(int i, long j, int i2) {
        HashMap hashMap = new HashMap();
        hashMap.put("JaWAo", 15);
        Date date = new Date();
        HashMap hashMap2 = new HashMap();
        String str = "key1";
        String str2 = "key2";
        Iterator<Map.Entry> entrySetIterator = ConsoleHelper.buildEntryIterator(34, hashMap2, str, 27, str2);
        while (entrySetIterator.hasNext()) {
            Map.Entry entry = entrySetIterator.next();
            ConsoleHelper.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        // Removal comes only after the loop ends. A HashMap iterator over this map is therefore
        // never changed mid-walk, which would throw ConcurrentModificationException.
        hashMap2.remove(str);
        return "NMuGXeQnMEmbHeg";
    }
    public Map clearMapEntries(boolean z, boolean z2) {
        HashMap hashMap = ConsoleHelper.createMap();
        String str = "key1";
        String str2 = "key2";
        Iterator<Map.Entry> entrySetIterator = ConsoleHelper.buildEntryIterator(84, hashMap, str, 77, str2);
        while (entrySetIterator.hasNext()) {
            Map.Entry entry = entrySetIterator.next();
            ConsoleHelper.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        hashMap.remove(str);
        // A fresh empty map is returned, not the helper-built one just trimmed.
        return new HashMap();
    }
    public void updateConfigFromLocal1(boolean z, boolean z2) {
        ArrayList list = new ArrayList();
        list.add("FXfRExyv");
        Date date = new Date();
        try {
            // Integer division by zero always throws ArithmeticException. "Divide by zero" prints,
            // and then the finally block adds "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
