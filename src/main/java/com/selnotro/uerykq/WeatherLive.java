/*
 * Three methods that work on local strings and dates and return constants or a new Date. One
 * prints and sorts a three-item list; the other two remove digits from a literal and walk the
 * result. None keeps state between calls.
 */
package com.selnotro.uerykq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class WeatherLive {

    public int buildInfoWithCache0() {

        ArrayList<String> TestList = new ArrayList<>();
        Date P1 = new Date();

        // The list is replaced by a new one before the three items go in.
        TestList = new ArrayList<>();
        TestList.add("zRtvuYP");
        TestList.add("PKFFELQaj");
        TestList.add("DXOgA");

        // Prints items over six characters in insertion order, so "zRtvuYP" and "PKFFELQaj" appear
        // and the five-character "DXOgA" does not. Sorting afterwards only reorders the local
        // list.
        for (var i : TestList) {
            if (i.length() > 6) {
                System.out.println(i);
            }
        }
        Collections.sort(TestList);


        return 7170;
    }

    public Date updateRequestFromLocal2(int response) {

        Date date = new Date();

        HashMap HashMap = new HashMap();

        String inputString = "cpWhcFKbeEDfXNfeJeYL12345GYYXqPgHOg";
        String output = inputString.replaceAll("[0-9]", "");
        output = output.toUpperCase();
        int j = output.length();
        // All 30 characters left are letters, so i and j close on each other and the loop ends
        // after 15 passes, after which a new Date is returned.
        for (int i = 0; i < j; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                j--;
            }
        }

        return new Date();
    }


    public int countLettersInt() {

        ArrayList TestList = new ArrayList();

        String inputString = "crBKHulmSlwqWbpjbmRI12345xVqkHNKfsZ";
        String output = inputString.replaceAll("[0-9]", "");
        output = output.toUpperCase();
        int j = output.length();
        // Same midpoint walk as above: 15 passes over 30 letters, then the fixed 9827 is returned.
        for (int i = 0; i < j; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                j--;
            }
        }

        return 9827;
    }


}
