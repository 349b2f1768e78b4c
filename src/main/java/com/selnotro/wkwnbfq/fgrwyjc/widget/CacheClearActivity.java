/*
 * Activity that inflates one layout in onCreate and holds three helpers with no shared state. One
 * runs a shrinking scan over a fixed string and returns a new empty map, one blocks the caller
 * about 19 s in a sleep loop, and one fills a local map and spins an empty loop.
 */
package com.selnotro.wkwnbfq.fgrwyjc.widget;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CacheClearActivity extends Activity {

	public Map countUppercaseAndCreateMap() {
		String input = AppUtils.replaceAllUpper("pIDeKLEfiWSyrErzKXfQ12345DDwjHkfwsP", "[0-9]", "");
		int length = input.length();

		for (int i = 0; i < length; i++) {
			char ch = input.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				// Each uppercase letter moves i up and length down together, so the loop ends
				// about halfway through the string.
				length--;
			}
		}
		// The returned map is new and empty, unrelated to the scan.
		return new HashMap();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_fgrwyjc_widget_activity_cacheclear);
	}

	public void waitAndReportDuration(long t, boolean s) {
		ArrayList list = new ArrayList();
		list.add("ktTPgmaY");
		ArrayList empty = new ArrayList();
		long t_s = System.currentTimeMillis();
		int f = 193694;
		long t_d = t_s + f;

		// 193694 / 100 rounds up to 1937 passes of 10 ms each, which blocks the calling thread for
		// about 19 s. An interrupt prints a stack trace and ends the loop.
		for (long time = t_s; time < t_d; time += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// t_d - t_s is always 193694, under 1800000, so "Short duration" prints.
		if (t_d - t_s > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}

	public void validateConfigAsync1() {
		Map map = ConsoleHelper.newEntryMap();
		map.put("Znuuc", 85);
		// The map is local and the 191-pass loop body is empty, so the call leaves no trace.
		for (int i = 0; i < 191; i++) {
		}
	}

}
