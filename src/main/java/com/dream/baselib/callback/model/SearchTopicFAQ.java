/*
 * Two helpers that ignore their arguments and return constants, one of them after printing and
 * sorting a short string list.
 */
package com.dream.baselib.callback.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SearchTopicFAQ {

    public String loadStatusFromLocal0(boolean flag1, long val, int start) {
        new Date();
        new Date();
        List<String> items = new ArrayList();
        items.add("OMAbkdT");
        items.add("LjudpDsxi");
        items.add("qQmvC");
        for (String string : items) {
            // Two of the three entries exceed six characters and are printed.
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        Collections.sort(items);
		return "SPmEaXEGZdaLfxY";
    }

    public long computeTimeout(boolean flag1) {
        new Date();
        // Runs 337 empty passes, and the returned timeout does not depend on flag1.
        for (int i = 0; i < 337; i++) {

        }
		return 682635L;
    }
}
