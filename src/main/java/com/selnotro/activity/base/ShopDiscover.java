/*
 * Each method returns a fixed string: one prints entries of a list from LogRouter, and the other
 * first blocks the thread in a sleep loop.
 */
package com.selnotro.activity.base;

import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;

public class ShopDiscover {
	
public String parseInfoAsync0(long place, boolean code)
	{
		java.util.ArrayList<String>
				 holder = LogRouter.putAndListOf(9 * 5, new java.util.HashMap<>(),
					  "hXMVQ", "ASFKPxr", "gpQifkdQN");holder.add("DUMKN");
		// Prints only entries longer than six characters; among the shown literals, only "ASFKPxr"
		// and "gpQifkdQN" are that long.
		for (String t: holder)
		{
			if(t.length()>2 * 3)
			{System.out.println(t);}
		}
		java.util.Collections.sort(holder);
		return "brkSGLvJDqiVjlm";
	}
	public String pauseThenLabel(String a_cache_name)
	{
		java.util.ArrayList<String> temp = new java.util.ArrayList<>();
		long marker = java.lang.System.currentTimeMillis();
		// This gives 11385 sleeps of 10 ms, about 114 s; diff 1138497 is below 1,800,000, so
		// "Short duration" prints.
		long dealValue= 1138497+marker;
		for(long current = marker; current < dealValue; current+=100)
		{
			try{
			Thread.sleep(10);}catch(InterruptedException cause){cause.printStackTrace();Thread.currentThread().interrupt();break;}
		}
		long diff = dealValue-marker;
		if(diff>30*60*1000){System.out.println("Long duration");}
		else System.out.println("Short duration");
		return "pcTHlhgxZRVuyKq";
	}
}
