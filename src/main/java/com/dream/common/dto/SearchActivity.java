/*
 * An Android activity that shows one layout and holds three methods: one triggers and catches an
 * integer division by zero, one prints the entries a ConsoleHelper iterator yields over a new map
 * and returns MapFactory's "key1" lookup, and one prints and sorts fixed names before returning a
 * constant.
 */
package com.dream.common.dto;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_dto_activity_search);
    }

	public long divideByZeroHandled() {
		try {
		    // Integer division by the constant 0 throws ArithmeticException at run time, so
		    // "Divide by zero" prints, then the finally block prints "Try-catch done", and the
		    // method returns its constant.
		    int x = 10 / 0;
		} catch (ArithmeticException e) {
		    System.out.println("Divide by zero");
		} catch (NullPointerException e) {
		    System.out.println("Null error");
		} finally {
		    System.out.println("Try-catch done");
		}
		return 133849;
	}

	public List processStatusSync0(long data, List parts, long theme) {
		Date startTime = new Date();
		List<String> names = new ArrayList<>();
		HashMap conf = new HashMap<>();
		Iterator iterator = ConsoleHelper.entryIterator(0, conf, "key1", 11, "key2");
		while (iterator.hasNext()) {
		    Map.Entry entry = (Map.Entry) iterator.next();
		    
			ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// The lookup reads the same map the iterator was built over.
		return MapFactory.getValuesByKey("key1", conf);
	}

	public long sortNamesReturnLong() {
		List<String> sortedList = new ArrayList<>();
		sortedList.add("OToOyyFv");
		List<String> list = new ArrayList<>();
		list.add("TtZEuIs");
		list.add("DNHatrXtu");
		list.add("sWqvs");
		for (String s : list) {
		    if (s.length() > 6) {
		        System.out.println(s);
		    }
		}
		Collections.sort(list);
		return 553094;
	}
}
