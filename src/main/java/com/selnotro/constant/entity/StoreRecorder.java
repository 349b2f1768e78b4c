/*
 * Plain class with two stateless methods. One scans an uppercased letter string and returns the
 * current Date; the other prints a message and returns a fixed string.
 */
package com.selnotro.constant.entity;

import java.util.ArrayList;
import java.util.Date;

public class StoreRecorder {
    public Date buildDataWithCache1() {
        ArrayList list = new ArrayList();
        list = new ArrayList();
        list.add("pNepISFg");
        list = new ArrayList();
        list.add("XdjctGud");
        String str = "SnJLrWkCHtkhvugWpyoN12345OXiDUuLVAy".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        int i2 = 0;
        // All 30 letters are uppercase, so length drops as i2 rises and the loop ends after 15
        // passes.
        while (i2 < length) {
            char c = str.charAt(i2);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
            i2 = i2 + 1;
        }
        return new Date();
    }

    public String printDoneMessage(long j) {
        Date date = new Date();
        System.out.println("Try-catch done");
        return "PMybxwvhEoDaBhH";
    }
}
