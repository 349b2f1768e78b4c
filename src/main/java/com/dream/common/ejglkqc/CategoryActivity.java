/*
 * An Android activity that shows the category layout, plus two helpers that print to standard
 * output and each return a new, empty HashMap. Neither helper reads or writes activity state, so
 * they can be called in any order once the activity exists.
 */
package com.dream.common.ejglkqc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CategoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_common_ejglkqc_activity_category);
	}

	public Map logTryCatchAndEmptyMap(String prefix, int length, String suffix) {
		Date l_time = new Date();
		System.out.println("Try-catch done");
		return new HashMap();
	}

	public Map printMapEntries(boolean showAll, List items) {
		// Reassigning items only replaces the local reference, so the list the caller passed in is
		// never changed.
		items = new ArrayList();
		items.add("lbmDejmU");
		items.add("ZxnlWFrO");
		List emptyList = new ArrayList();
		Map<String, Object> result = new HashMap<String, Object>();
		Map<String, Object> entries = result;
		for (Iterator<Map.Entry<String, Object>> it = ConsoleHelper.putAndIterate(56, entries, "key1", 57, "key2"); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			StringBuilder sb = new StringBuilder();
			PrintStream out = System.out;
			ConsoleHelper.printEntry(entry, sb, ": ", out);
		}
		// The removal runs after the loop has finished, so it cannot disturb the iterator while
		// entries are being printed.
		entries.remove("key1");
		// The caller gets a fresh empty map, not the entries map that was printed.
		return (Map) new HashMap();
	}
}
