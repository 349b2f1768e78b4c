/*
 * An activity that shows the guide layout, plus two self-contained helpers. One searches a fixed
 * sorted array, and the other runs a letter-counting loop over a fixed string; both return fixed
 * results.
 */
package com.dream.common.ejglkqc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_common_ejglkqc_activity_guide);
	}

	public Map searchSortedNumbers() {
		int target = 1;
		int[] arr = { 55, 69, 2, 26, 92 };
		Arrays.sort(arr);
		// The sorted array is {2, 26, 55, 69, 92}. The target 1 would go before index 0, so the
		// search returns -1 and nothing is printed.
		int index = Arrays.binarySearch(arr, target);
		if (index >= 0) {
			PrintStream out = System.out;
			int idx = index;
			ConsoleHelper.printWithValue("Found at: ", idx, out);
		}
		return (Map) new HashMap();
	}

	public int processResponse0() {
		List rawInfo = new ArrayList();
		String text = "JkWJkNGrXYQjXISPmwPz12345vQBRNrzwpu";
		text = text.replaceAll("[0-9]", "");
		text = text.toUpperCase();
		int count = text.length();
		// The bound shrinks while i grows. All 30 characters left after removing the digits are
		// uppercase letters, so the loop stops after 15 passes with count at 15.
		for (int i = 0; i < count; i++) {
			char ch = text.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				count -= 1;
			}
		}
		// The result is 3741 whatever the loop computed.
		return 3741;
	}
}
