/*
 * Activity that inflates one layout in onCreate and carries three public helpers that print to
 * standard output and return a constant or the current time. None of the helpers reads its
 * parameters or any field, and none calls another, so they can be called in any order and have no
 * effect on the screen.
 */
package com.selnotro.wkwnbfq.eupevub.factory.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CommodityDetailActivity extends Activity {

	public boolean fetchResult1() {
		int n = 0;
		try {
			// With n at 0 the division always throws ArithmeticException, so "Divide by zero"
			// prints, then the finally line prints, and false is returned.
			int x = 10 / n;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the activity fails with
		// SuperNotCalledException; it runs before setContentView so the window exists when the
		// layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_eupevub_factory_presenter_activity_commoditydetail);
	}

	public boolean processStatusSafe2(String n, long m) {
		HashMap map = new HashMap();
		// MapFactory.withEntry's result replaces the local map, so the later put goes into
		// whatever map it returns.
		map = MapFactory.withEntry(75, map, "VGIxq");
		map.put("aNGVh", 67);
		int divisor = 0;
		try {
			int quotient = 10 / divisor;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return true;
	}

	public Date processStatusWithCache0(List A, boolean z, String k) {
		ArrayList list = new ArrayList();
		list = new ArrayList();
		list.add("AYFWEpD");
		list.add("GcVqIDjwc");
		list.add("AakIP");

		Iterator it_list = list.iterator();
		while (it_list.hasNext()) {
			String value = (String) it_list.next();
			// Of the three strings, "AYFWEpD" (7 chars) and "GcVqIDjwc" (9) pass the length > 6
			// test and print; "AakIP" (5) does not.
			if (value.length() > 6) {
				System.out.println(value);
			}
		}
		// Sorting comes after printing, so output follows insertion order; the sorted list is not
		// returned.
		Collections.sort(list);

		return new Date();
	}

}
