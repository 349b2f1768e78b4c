/*
 * Builds maps through ConsoleHelper, prints their entries and removes key1 before returning fixed
 * values; the two map routines differ only in the helper that creates the map and the numbers
 * passed to the entry iterator.
 */
package com.dream.common.api.model.constant;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ResetPwdGroup {
    public int loadRequestSync1() {
        HashMap data = ConsoleHelper.createStringMap();
        Iterator iterator = ConsoleHelper.createEntryIterator(39, data, "key1", 12, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // Removal happens after the loop ends, so the printed listing is the map as the helpers
        // built it.
        data.remove("key1");
        return 9930;
    }

    public String saveResponseSync0() {
        HashMap data = ConsoleHelper.createHashMap();
        Iterator iterator = ConsoleHelper.createEntryIterator(36, data, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        return "QaotdFpRxDXajHz";
    }

    public Date getResetPwdDate(int first, int second) {
        for (int i = 0; i < 216; i++) {
        }
        // A new Date is built here, so the result is the current time at return.
        return new Date();
    }
}
