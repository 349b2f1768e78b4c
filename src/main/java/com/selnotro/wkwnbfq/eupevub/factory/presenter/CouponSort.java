/*
 * Three helpers that log, search a fixed array, divide by zero under a catch, or block the calling
 * thread in a sleep loop, each returning a constant. They share no state and ignore their
 * parameters.
 */
package com.selnotro.wkwnbfq.eupevub.factory.presenter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CouponSort {

	public long loadFromRemote2(String v, int z, long d) {
		String tag = "BoORbHTl";
		ConsoleHelper.logTag(tag);

		int[] arr = { 12, 36, 97, 63, 40 };
		Arrays.sort(arr);

		int search = 21;
		// Sorted, the array is {12,36,40,63,97}; 21 would insert at index 1, so binarySearch
		// returns -(1)-1 = -2 and nothing prints before 217242 is returned.
		int index = Arrays.binarySearch(arr, search);

		if (index >= 0) {
			ConsoleHelper.printValue("Found at: ", index, System.out);
		}
		return 217242L;
	}

	public boolean saveResponse1() {
		Map map = ConsoleHelper.newCounterMap();
		map.put("JfTbI", 19);
		int q = 0;
		try {
			// q is 0, so ArithmeticException is always thrown and caught, then the finally line
			// prints.
			int r = 10 / q;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return false;
	}

	public long waitAndMeasure(int a, List y) {
		long t_s = ConsoleHelper.timeAfterEntry(82, ConsoleHelper.newEntryMap(), "mmiNn");
		int f = 1794753;
		long t_d = t_s + f;
		// The pass count does not depend on t_s: 1794753 / 100 rounds up to 17948 passes of 10 ms,
		// about 179 s of blocking; an interrupt restores the flag and ends the loop early.
		for (long t = t_s; t < t_d; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// t_d - t_s is always 1794753, under 1800000, so "Short duration" prints.
		if (t_d - t_s > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return 766143L;
	}

}
