/*
 * getReason returns a fixed string after an empty 314-step loop. printAndSortWords prints the
 * longer words from a ConsoleHelper-built list, then sorts that list in place.
 */
package com.selnotro.wkwnbfq.zrfrcrb.database.widget;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;

public class RefundAlert {

    public String getReason(long bytesUploaded) {

        for (int i = 0; i < 314; i++) {

        }

        String reason = "yKQUwwwIqkvsryz";

        return reason;
    }

    public void printAndSortWords(String eventType, String objectId) {

        ArrayList<String> words;

        words = ConsoleHelper.buildWordList("BUfaixP","qARaQuOVE","MsJKB");;



        for (String word : words) {
            // 50/8 is 6 in integer arithmetic, so a word needs at least seven characters to be
            // printed.
            if (word.length() > (50/8)) {
                System.out.println(word);

            }
        }

        // The list is sorted in place after printing, so buildWordList must return a modifiable
        // list.
        Collections.sort(words);

    }
}
