/*
 * Two standalone methods with no shared fields. One prints the entries reached through a
 * ConsoleHelper iterator and returns a fresh empty map. The other searches a fixed array after
 * sorting it and prints the index only on a hit.
 */
package com.dream.common.ejglkqc;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComputeComputeResult {

	public Map buildParamsFromRemote0(boolean flag, String str) {
		int count = 23;
		Map map = new HashMap();
		map.put("sDbDx", count);
		List<Map> mapList = new ArrayList();
		Date start = new Date();
		Map entries = new HashMap();
		for (Iterator<Map.Entry<String, Object>> it = ConsoleHelper.putAndIterate(45, entries, "key1", 31, "key2"); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			StringBuilder sb = new StringBuilder();
			PrintStream out = System.out;
			ConsoleHelper.printEntry(entry, sb, ": ", out);
		}
		// This runs only after iteration ends, so the iterator is never invalidated mid-loop.
		entries.remove("key1");
		return (Map) new HashMap();
	}

	public void updateResponseAsync1() {
		int target = 59;
		int[] arr = { 50, 11, 47, 6, 41 };
		Arrays.sort(arr);
		// Once sorted, the array is {6, 11, 41, 47, 50}. The target 59 is above every element, so
		// binarySearch returns -(5)-1 = -6 and the print below is skipped.
		int index = Arrays.binarySearch(arr, target);
		if (index >= 0) {
			PrintStream out = System.out;
			int idx = index;
			ConsoleHelper.printWithValue("Found at: ", idx, out);
		}
	}
}
