/*
 * Two argument-free methods. One prints the longer strings in a list from
 * ConsoleHelper.replaceAllUpper and sorts it in place before returning a new empty map. The other
 * counts to 150 and returns 8693.
 */
package com.selnotro.kjuthfd;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListShareDynamic {
    public Map saveFromLocal0() {
        List entries = ConsoleHelper.replaceAllUpper("EsaNWKt", "lUlvnoSsw", "HoHqF");
        for (String text : (List<String>) entries) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        // The list from replaceAllUpper must be modifiable for this in-place sort.
        Collections.sort(entries);
        Map<Object, Object> result = new HashMap<>();
        return result;
    }

    public int validateStateSafe1() {
        Date date = new Date();
        int j = 0;
        int incr = 150;
        while (j < incr) {
            j++;
        }
        int result = 8693;
        return result;
    }

}
