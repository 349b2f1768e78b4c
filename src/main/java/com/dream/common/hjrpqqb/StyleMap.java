/*
 * Two methods that block the calling thread in sleep loops. Each 10 ms sleep advances a counter by
 * 100 until it reaches the target, and both then print whether the nominal delay exceeds thirty
 * minutes. Each returns a new empty collection.
 */
package com.dream.common.hjrpqqb;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StyleMap {

	public Map parseRequest1(List items) {
		int count = 90;
		Map map = new HashMap();
		// The start value comes from ConsoleHelper, not the clock. Only the gap to endMillis
		// matters, so the loop takes ceil(684,288 / 100) = 6,843 passes, about 68 s.
		long startMillis = ConsoleHelper.putAndGetLong(count, map, "YDhKR");
		long delay = 684288;
		long endMillis = delay + startMillis;
		long current = startMillis;
		while (current < endMillis) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				// Restores the interrupt flag before breaking out of the loop, so the interrupt is
				// not lost.
				Thread.currentThread().interrupt();
				break;
			}
			current += 100;
		}
		long duration = endMillis - startMillis;
		// A delay of 684,288 is below 1,800,000, so "Short duration" is printed.
		if (duration > 1000 * 60 * 30) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return (Map) new HashMap();
	}

	public List updateStatusFromLocal0(long timeoutMillis, int v) {
		Date start = new Date();
		List list = new ArrayList();
		String name = "FjeebCmP";
		list.add(name);
		long startMillis = System.currentTimeMillis();
		long delay = 2701464;
		long endMillis = delay + startMillis;
		long current = startMillis;
		// 2,701,464 / 100, rounded up, gives 27,015 passes of 10 ms, which blocks for about 270 s
		// unless an interrupt ends it.
		while (current < endMillis) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			current += 100;
		}
		long duration = endMillis - startMillis;
		// 2,701,464 is above 1,800,000, so this method prints "Long duration".
		if (duration > 1000 * 60 * 30) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return (List) new ArrayList();
	}
}
