/*
 * An Android activity that shows one layout and offers two methods that fill a map through
 * MapFactory, print every entry that ConsoleHelper's iterator yields, and then either drop or read
 * back the "key1" entry.
 */
package com.dream.common.config.utils;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpeedUpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_config_utils_activity_speedup);
    }

	public void printMapEntries(boolean numbers, boolean cache, List tags) {
		HashMap userMap = MapFactory.putIntoMap(92, ConsoleHelper.createHashMap(), "fKnTu");
		Iterator iterator = ConsoleHelper.entryIterator(57, userMap, "key1", 89, "key2");
		while (iterator.hasNext()) {
		    Map.Entry entry = (Map.Entry) iterator.next();
		    
			// Each entry gets a fresh StringBuilder, so no text carries over from the previous
			// entry, and output goes to standard output with ": " as the separator argument.
			ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// The removal runs only after the loop is done with the iterator.
		userMap.remove("key1");
	}

	public List saveParams1() {
		HashMap userMap = MapFactory.putIntoMap(31, new HashMap<>(), "wJrLJ");
		Iterator iterator = ConsoleHelper.entryIterator(33, userMap, "key1", 59, "key2");
		while (iterator.hasNext()) {
		    Map.Entry entry = (Map.Entry) iterator.next();
		    
			ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Reads the "key1" values from the same map the loop printed.
		return MapFactory.getValuesByKey("key1", userMap);
	}
}
