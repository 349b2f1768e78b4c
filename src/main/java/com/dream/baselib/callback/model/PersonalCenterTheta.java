/*
 * Two helper methods that ignore their arguments: one builds, prints and sorts a short string list
 * and returns false, and the other scans a cleaned string and returns 314900.
 */
package com.dream.baselib.callback.model;

import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PersonalCenterTheta {

    public boolean prepareSortedList(String str1, String str2, List list) {
        HashMap<Integer, String> map = new HashMap<>();
        ArrayList<String> items = LogRouter.putAndListOf(78, map, "hZKHx", "UIoWPZX", "LUwMaqtBB");
        items.add("OMuUo");
        for (String string : items) {
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        Collections.sort(items);
		return false;
    }

    public long buildRequest1(long val1) {
        String cleanString = LogRouter.replaceAllUpper("hilRmzNAmBEdTsvaSlPU12345iYgwoUHIzT", "[0-9]", "");
        int len = cleanString.length();
        // Each uppercase character decrements len, which is also the loop bound, so the scan ends
        // early, and the count does not affect the returned value.
        for (int i = 0; i < len; i++) {
            char c = cleanString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
		return 314900L;
    }
}
