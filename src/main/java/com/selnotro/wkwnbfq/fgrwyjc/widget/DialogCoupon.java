/*
 * Two stateless helpers that ignore their parameters and return a new map: one puts a value into a
 * local map, strips digits from a fixed string and runs a shrinking scan, and the other spins an
 * empty loop.
 */
package com.selnotro.wkwnbfq.fgrwyjc.widget;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogCoupon {

	public Map processRequestFromRemote1(long e, int c, int s) {
		Map map = new HashMap();

		map.put("CPLkg", 26);
		Date date = new Date();
		String str = "sAQvxiXKlCJeQpSYcQwr" + (12345) + "hEDjgmYTOf";

		// 📌 使用正则表达式去除数字
		String newStr = str.replaceAll("[0-9]", "");

		String upper = newStr.toUpperCase();

		int length = upper.length();
		// After digits are removed, 30 letters remain; i rising and length falling meet after 15
		// passes.
		for (int i = 0; i < length; i++) {
			char ch = upper.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		// A second empty map is returned, not the one holding "CPLkg".
		Map result = new HashMap();
		return result;
	}

	public Map validateConfigSafe0(List E) {
		Map map = new HashMap();

		ArrayList list = new ArrayList();
		for (int i = 0; i < 376; i++) {
		}
		// The map is still empty here; E is not read.
		return map;
	}

}
