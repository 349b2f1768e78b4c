/*
 * Three independent methods with constant results. One prints a message. One walks a ConsoleHelper
 * iterator for a map from concatFive and then removes key1. One calls ConsoleHelper.sortList and
 * then spins an empty loop.
 */
package com.selnotro.wkwnbfq.pjpatpd.adapter.callback;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RechargePhotoAlbum {

    public int computeResultSync0(List items) {
        Date d = new Date();
        System.out.println("Try-catch done");
        return 747;
    }


    public boolean dumpMapEntriesFalse() {
        HashMap map = ConsoleHelper.concatFive();
        Iterator iterator = ConsoleHelper.appendLong(90, map, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e, new StringBuilder(), ": ", out);
        }
        // Removal happens only after iteration has ended, so the loop never sees it.
        map.remove("key1");
        return false;
    }

    public int runCountedLoop() {
        ConsoleHelper.sortList("dgaKlDwH");
        for (int i = 0; i < 102; i++) {
        }
        return 6355;
    }
}
