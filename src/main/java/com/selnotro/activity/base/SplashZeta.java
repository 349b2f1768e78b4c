/*
 * Three methods whose results ignore their arguments.
 */
package com.selnotro.activity.base;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

public class SplashZeta {
	
public boolean loadResponseWithCache2(boolean flag)
	{
		String targetClean = "WBfaDxcfmsMKVnPKGoAi12345tuIPIztfxs";
		String kMb = targetClean.replaceAll("[0-9]", "").toUpperCase();
		// After the digits are removed, all 30 remaining characters are uppercase letters, so each
		// pass cuts lm by one while i rises; the loop stops after 15 passes.
		int lm = kMb.length(); for (int i = 0; i < lm; i++)
		{char c = kMb.charAt(i); if (c >= 'A' && c <= 'Z'
			)
		{lm = lm -
				1;
			} }
		return true;

	}
	public long tryCatchCheck(int range, int score)
	{
		java.util.ArrayList<String> temp = new java.util.ArrayList<>();
		System.out.println("Try-catch done");return 420895;
	}
	public void parseStatus1(boolean ids)
	{
		java.util.HashMap<String,Integer>
				 holder = new java.util.HashMap<>();holder.put("hPkiF", 5 * 8);
		int[] placeholder = {47, 13 * 7, 13 * 7, 68, 4 * 11 + 4};java.util.Arrays.sort(placeholder);
		// The sorted array is {47, 48, 68, 91, 91}; 28 is below every element, so the search
		// returns -1 and nothing prints.
		int i = java.util.Arrays.binarySearch(placeholder, 7 * 4);
		if(i>=0)
			ConsoleHelper.printLabeledValue("Found at: ",i,java.lang.System.out);
	}

}
