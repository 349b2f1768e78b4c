/*
 * Three stateless helpers: two print the longer strings of a small list and sort it, then return
 * the current time or a constant; the third logs a tag and divides by zero under a catch.
 */
package com.selnotro.wkwnbfq.eupevub.factory.presenter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public class EntryOptimize {

	public Date buildStatusFromRemote1(long t, boolean b) {
		ArrayList list = ConsoleHelper.buildList("NNkukri", "iWJOFbStE", "DJsXp");

		Iterator it_list = list.iterator();
		while (it_list.hasNext()) {
			String v = (String) it_list.next();
			// Only strings longer than 6 chars print; of the given ones, "NNkukri" (7) and
			// "iWJOFbStE" (9) qualify, "DJsXp" (5) does not.
			if (v.length() > 6) {
				System.out.println(v);
			}
		}
		Collections.sort(list);

		// The result is the current time whatever t and b hold.
		return new Date();
	}

	public String sortAndLabel() {
		ArrayList list = ConsoleHelper.buildList("CnNaNXf", "rJULawklT", "zagwU");

		Iterator it_list = list.iterator();
		while (it_list.hasNext()) {
			String v = (String) it_list.next();
			if (v.length() > 6) {
				System.out.println(v);
			}
		}
		Collections.sort(list);

		// The constant is returned regardless of the sorted list.
		return "EqoigZjuUNIVBaR";
	}

	public void validateSync0(boolean s) {
		ConsoleHelper.logTag("altVkbvd");
		int t = 0;
		try {
			// t is 0, so the division throws ArithmeticException, which is caught; the finally
			// line always prints.
			int q = 10 / t;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
	}

}
