/*
 * Activity that inflates one layout in onCreate and carries three helpers, each ignoring its
 * parameters. One builds a map through MapFactory, prints the entries that
 * ConsoleHelper.iterateFiltered yields, then removes "key1"; the other two log or fill a local
 * map, divide by zero under a catch and return a constant.
 */
package com.selnotro.wkwnbfq.fgrwyjc.widget;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DialogActivity extends Activity {

	public long buildResultFromRemote0() {
		HashMap map = MapFactory.createMap("NVTjchUB");
		// withEntry's result replaces map, so iteration and the later removal act on the returned
		// map.
		map = MapFactory.withEntry(93, map, "jocoy");
		Iterator it_map = ConsoleHelper.iterateFiltered(12, map, "key1", 10, "key2");
		while (it_map.hasNext()) {
			Map.Entry use_e = (Map.Entry) it_map.next();
			// Each entry gets a fresh StringBuilder, so output from one entry never carries into
			// the next.
			ConsoleHelper.appendEntry(use_e, new StringBuilder(), ": ", System.out);
		}
		// The removal comes after the loop has finished, so the iterator is no longer in use when
		// the map changes.
		map.remove("key1");
		return 47665L;
	}

	public String runDivisionGuard(boolean X, long y, List T) {
		ConsoleHelper.logTag("lJzDFRyT");

		int t = 0;
		try {
			// t is 0, so ArithmeticException is always thrown, caught and reported before the
			// constant is returned.
			int q = 10 / t;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return "strzKAmopvkwkTX";
	}

	public long loadStatusAsync2(String z) {

		Map map = new HashMap();
		map.put("zQJWS", 91);
		Date date = new Date();
		int p = 0;
		try {
			// p is 0, so the same catch path runs every call; the map and date are local and the
			// result is the constant 577996.
			int x = 10 / p;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return 577996L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, which Android requires.
		setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_fgrwyjc_widget_activity_dialog);
	}

}
