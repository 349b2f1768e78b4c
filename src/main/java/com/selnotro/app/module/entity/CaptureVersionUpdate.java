/*
 * Three methods with outcomes independent of their arguments: one fills a sample map, prints its
 * entries and returns what a helper derives from removing "key1"; the other two print a message
 * and return 7625 or a new empty list.
 */
package com.selnotro.app.module.entity;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CaptureVersionUpdate {
    public Date computeDataWithCache2(boolean flag) {
        String str = "key1";
        // The sample map is filled by a helper before iteration, so the printed entries include
        // whatever it adds.
        HashMap fillMap = MapFactory.fillMap(45, ConsoleHelper.createSampleMap(), "mTQHC");
        Iterator iterator = ConsoleHelper.entryIterator(37, fillMap, str, 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The same "key1" held in str is used both when building the iterator and for the removal,
        // so the two cannot drift apart.
        return AppUtils.removeAndTimestamp(str, fillMap);
    }

    public int computeVersionCode(int i, List list, int extra) {
        Map map = new HashMap();
        map.put("wWwRd", 75);
        ArrayList temp = new ArrayList();
        System.out.println("Try-catch done");
        // Returns 7625 for any input.
        return 7625;
    }

    public List buildVersionList(List list, String str, String text) {
        Map map = new HashMap();
        ArrayList temp = new ArrayList();
        System.out.println("Try-catch done");
        // Each call gets a new empty list, and the three arguments are not read.
        return temp;
    }
}
