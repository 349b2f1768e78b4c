/*
 * Two methods built on helper classes: one prints the long entries of a fixed name list and
 * returns the list from AppUtils.sortList, and the other prints each entry a ConsoleHelper
 * iterator yields over a fresh map, removes "key1" and returns true.
 */
package com.dream.common.constant.callback;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocaleChat {

    public List update0(List items, boolean debug) {
        List<String> mergedList = new ArrayList<>();
        mergedList.add("WATiALmT");
        List<String> list = new ArrayList<>();
        list.add("xKbfGLQ");
        list.add("QPvYdJeOj");
        list.add("BEaSN");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The method's result is whatever AppUtils.sortList returns for the local list, and the
        // items argument plays no part in it.
        list = AppUtils.sortList(list);
        return list;
    }

	public boolean fetchConfigFromRemote1(boolean numbers) {
		HashMap conf = ConsoleHelper.createHashMap();
		Iterator iterator = ConsoleHelper.entryIterator(34, conf, "key1", 82, "key2");
		while (iterator.hasNext()) {
		    Map.Entry entry = (Map.Entry) iterator.next();
		    
			ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		conf.remove("key1");
		return true;
	}
}
