/*
 * An Android activity that sets its layout on creation and holds three small methods, each
 * returning a constant or printing a fixed line whatever its arguments.
 */
package com.dream.common.constant.callback;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BuildActivity extends Activity {
    
	public int searchSortedArray(int limit) {
		int[] myNums = {70, 45, 91, 9, 6};
		Arrays.sort(myNums);
		// Sorted, the array is {6, 9, 45, 70, 91}, and 74 would sit at index 4, so binarySearch
		// returns -5 and nothing is printed.
		int index = Arrays.binarySearch(myNums, 74);
		if (index >= 0) {
		    ConsoleHelper.printIndex("Found at: ", index, System.out);
		}
		return 7305;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_constant_callback_activity_build);
    }

	public String handleInfoSafe1(List tasks) {
		for(int i = 0; i < 206; i++) {
		}
		return "ClGNvxmSXpzPmNJ";
	}

	public void printTryCatchDone(int d, boolean id, String desc) {
		List<String> myList = new ArrayList<>();
		System.out.println("Try-catch done");
	}
}
