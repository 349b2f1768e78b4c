/*
 * Two methods with no shared state. computeSync0 prints the entries from a ConsoleHelper iterator,
 * removes one key after the loop and returns a fixed long. fetchStateFromRemote1 blocks its caller
 * in a sleep loop, prints whether the nominal delay exceeds thirty minutes and returns the current
 * time.
 */
package com.dream.common.ejglkqc;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GuideFollowList {

	public long computeSync0(int offset, String str, long len) {
		Map<String, Object> result = new HashMap<String, Object>();
		Map<String, Object> entries = result;
		for (Iterator<Map.Entry<String, Object>> it = ConsoleHelper.putAndIterate(55, entries, "key1", 22, "key2"); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			StringBuilder sb = new StringBuilder();
			PrintStream out = System.out;
			ConsoleHelper.printEntry(entry, sb, ": ", out);
		}
		// The removal comes after the loop, so the map is not changed while its iterator is in
		// use.
		entries.remove("key1");
		return (long) 478702;
	}

	public Date fetchStateFromRemote1(boolean isCacheEnabled) {
		int count = 9;
		Map map = new HashMap();
		map.put("uFdrV", count);
		Date start = new Date();
		long startMillis = System.currentTimeMillis();
		long delay = 3056130;
		long endMillis = delay + startMillis;
		long current = startMillis;
		// current advances 100 per 10 ms sleep. The 3,056,130 delay therefore takes 30,562 passes,
		// blocking the calling thread for about 306 s. An interrupt ends the wait.
		while (current < endMillis) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				// Catching the exception clears the thread's interrupt flag. Setting it again lets
				// code further up the stack still see the interrupt.
				Thread.currentThread().interrupt();
				break;
			}
			current += 100;
		}
		// This always equals the 3,056,130 delay, whether or not an interrupt cut the wait short.
		// That is above 1,800,000 ms (thirty minutes), so "Long duration" is printed.
		long duration = endMillis - startMillis;
		if (duration > 1000 * 60 * 30) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new Date();
	}
}
