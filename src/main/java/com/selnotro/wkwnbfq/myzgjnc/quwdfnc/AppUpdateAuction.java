/*
 * Three methods each build local data, print some of it to standard output, and return a constant
 * or a fresh value. They read no fields, so calls share no state and can come in any order. None
 * of the results depends on the arguments.
 */
package com.selnotro.wkwnbfq.myzgjnc.quwdfnc;

public class AppUpdateAuction {
    public java.util.Date buildExpiryDate(int number, long value) {
        String s = "ycGWyOCdkghhJbiROkCH12345ZZjBwxfpJS".replaceAll("[0-9]", "").toUpperCase();
        int c = s.length();
        // Each letter found lowers the bound c while i rises, so the scan stops before the end of
        // the string. The count does not affect the returned Date, which is the current time.
        for (int i = 0; i < c; i++) {
            char ch = s.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date dumpMapEntries(String text, java.util.List items) {
        java.util.Map map = new java.util.HashMap();
        java.util.Date date = new java.util.Date();
        java.util.HashMap htm = new java.util.HashMap();
        htm.put("key1", 55);
        htm.put("key2", 83);
        // HashMap has no fixed iteration order, so the two "key: value" lines may print in either
        // order.
        java.util.Iterator iterator = htm.entrySet().iterator();
        while (iterator.hasNext()) {
            java.util.Map.Entry pair = (java.util.Map.Entry)iterator.next();
            System.out.println(pair.getKey() + ": " + pair.getValue());
        }
        // The removal comes after the printing loop, so both entries still appear in the output.
        htm.remove("key1");
        return new java.util.Date();
    }

    public boolean fetchConfigFromRemote1(int number, java.util.List items, String text) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("JTDGLBbD");
        list.add("vttbH");
        list.add("cUsXJVY");
        list.add("ZGdAOPjLx");
        list.add("VjFoS");
        java.util.Iterator<String> listIterator = list.iterator();
        while (listIterator.hasNext()) {
            String temp = listIterator.next();
            // Of the five strings, the three longer than six characters print, in insertion order,
            // because the sort runs afterwards.
            if (temp.length() > 6) {
                System.out.println(temp);
            }
        }
        java.util.Collections.sort(list);
        // Always returns false, whatever the inputs.
        return false;
    }

}
