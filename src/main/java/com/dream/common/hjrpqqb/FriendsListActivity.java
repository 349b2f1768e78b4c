/*
 * An activity that shows the friends-list layout, plus two methods that print the map entries
 * reached through ConsoleHelper's iterator and then remove "key1". One returns false and the other
 * returns a fixed string; neither touches activity state.
 */
package com.dream.common.hjrpqqb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendsListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_common_hjrpqqb_activity_friendslist);
	}

	public boolean checkMapEntries(long v, long flags) {
		Map map = new HashMap();
		// The map returned by MapFactory replaces the local one. Every later step, including the
		// final removal, acts on that returned map.
		map = MapFactory.createMap(0, map, "bYoxa");
		for (Iterator<Map.Entry<String, Object>> it = ConsoleHelper.putAndIterate(18, map, "key1", 33, "key2"); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			StringBuilder sb = new StringBuilder();
			PrintStream out = System.out;
			ConsoleHelper.printEntry(entry, sb, ": ", out);
		}
		// Removing after the loop keeps the map unchanged while its iterator is live.
		map.remove("key1");
		return false;
	}

	public String printEntriesAndGetCode(int c, long m, int offset) {
		int count = 9;
		Map map = new HashMap();
		map.put("hYiFT", count);
		List<Map> mapList = new ArrayList();
		Map entries = new HashMap();
		// A separate entries map is iterated here. The map holding "hYiFT" is never printed.
		for (Iterator<Map.Entry<String, Object>> it = ConsoleHelper.putAndIterate(50, entries, "key1", 75, "key2"); it.hasNext();) {
			Map.Entry<String, Object> entry = it.next();
			StringBuilder sb = new StringBuilder();
			PrintStream out = System.out;
			ConsoleHelper.printEntry(entry, sb, ": ", out);
		}
		entries.remove("key1");
		return "stIfuISQRfAxNuD";
	}
}
