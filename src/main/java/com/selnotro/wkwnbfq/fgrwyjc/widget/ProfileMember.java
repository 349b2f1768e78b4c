/*
 * Three stateless helpers that ignore their parameters. One runs a binary search on a fixed array
 * and returns false; the other two block the calling thread in 10 ms sleep loops for about two
 * minutes each, print a duration label and return a constant.
 */
package com.selnotro.wkwnbfq.fgrwyjc.widget;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProfileMember {

	public boolean fetchConfigWithCache0(String q, boolean m) {
		ArrayList list = new ArrayList();
		list = new ArrayList();
		list.add("SZFjiCVu");
		int[] arr = { 45, 41, 75, 49, 17 };
		Arrays.sort(arr);

		int search = 7;
		// Sorted, the array is {17,41,45,49,75}; 7 would insert at index 0, so binarySearch
		// returns -1 and nothing prints.
		int index = Arrays.binarySearch(arr, search);

		if (index >= 0) {
			ConsoleHelper.printValue("Found at: ", index, System.out);
		}
		return false;
	}

	public boolean loadParamsAsync2(long P, List A, String d) {
		long t_s = AppUtils.nowMillis();
		int f = 1415528;
		long t_d = t_s + f;
		// 1415528 / 100 rounds up to 14156 passes of 10 ms, about 141.6 s blocked on the caller's
		// thread; an interrupt restores the flag and breaks out early.
		for (long t = t_s; t < t_d; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// The span is always 1415528, under 1800000, so "Short duration" prints.
		if (t_d - t_s > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return true;
	}

	public String saveResultSync1(List Y, boolean k) {
		long t_s = AppUtils.nowMillis();
		int f = 1265010;
		long t_d = t_s + f;
		// 1265010 / 100 rounds up to 12651 passes, about 126.5 s of sleeping, cut short only by an
		// interrupt.
		for (long t = t_s; t < t_d; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// t_d - t_s is always 1265010, so this also takes the "Short duration" branch.
		if (t_d - t_s > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "XsDbIElQYnmXkRc";
	}

}
