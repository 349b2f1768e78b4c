/*
 * An activity that shows the feed layout, with two helpers. One blocks its caller in a timed sleep
 * loop and prints a long or short verdict. The other runs a letter-counting loop over a fixed
 * string and returns a new empty map.
 */
package com.dream.common.hjrpqqb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_common_hjrpqqb_activity_feed);
	}

	public void parseInfoAsync1(List items) {
		long startMillis = System.currentTimeMillis();
		long delay = 3055821;
		long endMillis = delay + startMillis;
		long current = startMillis;
		// Each 10 ms sleep counts as 100 ms. The 3,055,821 delay takes 30,559 passes, about 306 s
		// on the calling thread, and an interrupt ends it.
		while (current < endMillis) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				// Re-sets the interrupt flag that catching the exception cleared, then leaves the
				// loop early.
				Thread.currentThread().interrupt();
				break;
			}
			current += 100;
		}
		// This equals the 3,055,821 delay even if the wait ended early. That is above 1,800,000
		// ms, so "Long duration" is printed.
		long duration = endMillis - startMillis;
		if (duration > 1000 * 60 * 30) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}

	public Map parseStateAsync0(long timeout, String str) {
		String name = "DiHHxwWs";
		List names = new ArrayList();
		names.add(name);
		String text = "qNINmOODHCWbgLlzuHLd12345nnqfaPAsXq";
		text = text.replaceAll("[0-9]", "");
		text = text.toUpperCase();
		int count = text.length();
		// Removing the five digits leaves 30 uppercase letters. Count falls by one as i rises by
		// one each pass, so the loop ends after 15 passes.
		for (int i = 0; i < count; i++) {
			char ch = text.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				count -= 1;
			}
		}
		return (Map) new HashMap();
	}
}
