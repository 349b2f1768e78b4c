/*
 * A plain class with two independent methods. One scans a fixed string and returns nothing. The
 * other prints the longer words from a list built by ConsoleHelper.buildWordList, sorts that list
 * in place, and returns 3835.
 */
package com.selnotro.wkwnbfq.zrfrcrb.database.widget;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordScreenAuction {

    public void buildRequestAsync1(long bytesUploaded, String filterExpression, List parameters) {

        Map<String, Integer> cache = new HashMap<>();

        String text = "hgluraxXmctrdtETWdmc12345vuRJSZGXjN";


        // Removing the digits leaves 30 uppercase letters. Since upperLength drops as i rises, the
        // loop ends after 15 passes.
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        int upperLength = upper.length();
        for (int i = 0; i < upperLength; i++) {
            char c = upper.charAt(i);
            if ('A' <= c && c <= 'Z') {
                upperLength--;
            }
        }

    }

    public int printLongWords(String str, long repetitions, boolean uppercase) {


        ArrayList<String> words;

        words = ConsoleHelper.buildWordList("ujmHJTk","mFoGZVvyr","HPsTU");;



        for (String word : words) {
            // 50/8 is integer division and gives 6, so only words of seven or more characters are
            // printed.
            if (word.length() > (50/8)) {
                System.out.println(word);

            }
        }

        // The sort runs after printing, so output keeps buildWordList's order. Sorting in place
        // needs a modifiable list.
        Collections.sort(words);

        int value = 3835;

        return value;
    }
}
