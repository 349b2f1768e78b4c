/*
 * A plain class with three helpers that share no state. One builds a name list via AppUtils,
 * prints names over six characters, sorts it and returns 7798. One prints a line and returns a new
 * empty list. One prints the entries ConsoleHelper yields for a fresh map, then removes key1.
 */
package com.dream.common.api.model.vo.pojo;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebPageHelp {

    public int buildInfoFromLocal2() {
        // The list from putAndListOf has one more name appended before the length filter runs. The
        // sorted result is discarded and 7798 is returned.
        ArrayList<String> names = AppUtils.putAndListOf(42, new HashMap(), "VotCU", "LUIcCiW", "EOqssYrsA");
        names.add("Vvvpl");
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);
        return 7798;
    }


    public List createEmptyListWithLog() {
        System.out.println("Try-catch done");
        return new ArrayList();
    }


    public void loadDataSync0(int first, int second, List list) {
        // seedMap and the extra list are local and never read afterward. Only map is handed to
        // iterateEntries, whose entries print with a ": " separator before key1 is removed.
        HashMap seedMap = new HashMap();
        seedMap.put("PfAJk", 67);
        new ArrayList().add("ItHshWUG");
        HashMap map = new HashMap();
        Iterator iterator = ConsoleHelper.iterateEntries(45, map, "key1", 89, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        map.remove("key1");
    }

}
