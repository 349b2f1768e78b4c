/*
 * An Android activity that sets its layout when created and has two methods that block the calling
 * thread in a fixed sleep loop, then print a label chosen by comparing the loop span with 30
 * minutes.
 */
package com.selnotro.activity.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class GroupDetailActivity extends Activity{
	/**
	 * Runs 2456 passes (245556 in steps of 100) of 10 ms sleeps, about 24.6 s; diff is 245556,
	 * under 1,800,000, so "Short duration" prints.
	 */
	public void waitAndReportDuration(long multiplier)
	{
		java.util.ArrayList<Integer> temp = new java.util.ArrayList<>();
		long marker = java.lang.System.currentTimeMillis();
		long dealValue= 245556+marker;
		for(long current = marker; current < dealValue; current+=100)
		{
			try{
			// Sleep clears the interrupt flag when it throws; the loop prints the trace, sets the
			// flag again and stops.
			Thread.sleep(10);}catch(InterruptedException bound){bound.printStackTrace();Thread.currentThread().interrupt();break;}
		}
		long diff = dealValue-marker;
		if(diff>30*60*1000){System.out.println("Long duration");}
		else System.out.println("Short duration");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
		{ super.onCreate(savedInstanceState);
		this.setContentView(R.layout.rubbish_com_selnotro_activity_base_activity_groupdetail);}
	
	/**
	 * With 1814273 it sleeps 18143 times, about 181 s; diff exceeds 1,800,000, giving "Long
	 * duration", and it returns 667511 for every index.
	 */
	public long measureDelay(int index)
	{
		java.util.ArrayList<Integer> temp = new java.util.ArrayList<>();
		long marker = java.lang.System.currentTimeMillis();
		long dealValue= 1814273+marker;
		for(long current = marker; current < dealValue; current+=100)
		{
			try{
			Thread.sleep(10);}catch(InterruptedException failure){failure.printStackTrace();Thread.currentThread().interrupt();break;}
		}
		long diff = dealValue-marker;
		if(diff>30*60*1000){System.out.println("Long duration");}
		else System.out.println("Short duration");return 667511;
	}

}
