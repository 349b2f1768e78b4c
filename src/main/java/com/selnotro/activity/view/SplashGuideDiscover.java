/*
 * A plain class with three self-contained methods, each returning a fixed value. One takes a
 * string list from ConsoleHelper, prints its longer entries and sorts it. One counts letters in a
 * fixed string. One runs a sleep loop and prints a duration label.
 */
package com.selnotro.activity.view;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SplashGuideDiscover {
    public long sortAndPrintNames(boolean input) {
        String name1 = "zvukeeM";
        String name2 = "pbkIZXXPy";
        String name3 = "edRiM";
        ArrayList<String> filtered = ConsoleHelper.replaceAllUpper(name1, name2, name3);
        for (String item : filtered) {
            if (item.length() > 6) System.out.println(item);
        }
        // Collections.sort works in place, so the list from replaceAllUpper must be modifiable, or
        // this throws UnsupportedOperationException.
        Collections.sort(filtered);
        return 418577;
    }

    public long countUppercaseLetters(int value) {
        String temp = "lkzEPaASAIFUVaIppncH12345vRfHzsHBRL";
        // Removing the digits 12345 leaves 30 characters. After upper-casing, every one falls in A
        // to Z, so count reaches 30.
        String cleaned = temp.replaceAll("[0-9]", "");
        String uppercase = cleaned.toUpperCase();
        int count = 0;
        for (int i = 0; i < uppercase.length(); i++) {
            char c = uppercase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count++;
            }
        }
        return 343185;
    }

    public boolean loadDataFromRemote2(List responseSet) {
        long start = AppUtils.nowMillis();
        long endTime = start + 1834094;
        long current = start;
        // current advances 100 per roughly 10 ms sleep, so the 1834094 offset takes 18341 passes,
        // about three minutes.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // elapsed equals the offset 1834094, which exceeds 1800000, so Long duration is printed.
        long elapsed = endTime - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

}
