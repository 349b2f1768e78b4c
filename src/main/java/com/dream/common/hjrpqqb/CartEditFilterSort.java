/*
 * Three independent methods that each build a small list or map, print some of its contents to
 * standard output and return a fixed value. No field is shared, so their call order does not
 * matter.
 */
package com.dream.common.hjrpqqb;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartEditFilterSort {

	public String printEntriesAndGetText(boolean showAll, long m, boolean debug) {
		int count = 87;
		Map map = new HashMap();
		map.put("bTDOc", count);
		List<String> names = new ArrayList();
		String name = "ZTYGIrPN";
		names.add(name);
		Map entries = new HashMap();
		for (Iterator<Map.Entry<String, Object>> it = ConsoleHelper.putAndIterate(52, entries, "key1", 9, "key2"); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			StringBuilder sb = new StringBuilder();
			PrintStream out = System.out;
			ConsoleHelper.printEntry(entry, sb, ": ", out);
		}
		// The key is removed only after iteration, which avoids a ConcurrentModificationException
		// from the entry iterator.
		entries.remove("key1");
		return "WXybWpcFyOQrSTR";
	}

	public String sortAndPrintLongNames(long lng) {
		List<String> names = new ArrayList();
		String extra = "tglrXSxb";
		names.add(extra);
		List<String> words = new ArrayList();
		words.add("lqaKgNm");
		words.add("dfcFsqYdX");
		words.add("AECRs");
		// Of the three words, only "lqaKgNm" (7 characters) and "dfcFsqYdX" (9) exceed six
		// characters. They print in insertion order because sorting happens afterwards.
		for (String name : words) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		// Natural String order puts uppercase before lowercase, giving AECRs, dfcFsqYdX, lqaKgNm.
		Collections.sort(words);
		return "wXnKweyIjpmriBJ";
	}

	public boolean sortAndPrintNames(int count, boolean flag, int offset) {
		Map map = new HashMap();
		// The list returned here must support add and sort. Otherwise the next steps throw
		// UnsupportedOperationException.
		List<String> names = AppUtils.putAndListOf(1, map, "KlgTm", "ZBCYVjp", "HAbtFyBCe");
		String extra = "EsHFE";
		names.add(extra);
		for (String name : names) {
			// "EsHFE" has five characters, so it is never printed. Which other names print depends
			// on the list returned above.
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		Collections.sort(names);
		return false;
	}
}
