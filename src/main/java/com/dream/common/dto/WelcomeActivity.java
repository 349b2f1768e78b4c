/*
 * An Android activity that sets its layout in onCreate and holds two methods: an empty counting
 * loop that returns a fixed string, and a handled division by zero that returns the current time.
 */
package com.dream.common.dto;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WelcomeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_dto_activity_welcome);
    }

	public String spinLoopLabel(List q, boolean flag) {
		for(int i = 0; i < 442; i++) {
		}
		return "ccDRzPgRNdpdlGu";
	}

	public Date divideByZeroReturnDate(int uid, int data) {
		List<String> emptyList = new ArrayList<>();
		emptyList.add("JWoRAdqO");
		List<String> otherList = new ArrayList<>();
		otherList.add("dVNbwkxG");
		try {
		    // The ArithmeticException from 10 / 0 is caught at once, so the finally line prints
		    // and a fresh Date is still returned.
		    int x = 10 / 0;
		} catch (ArithmeticException e) {
		    System.out.println("Divide by zero");
		} catch (NullPointerException e) {
		    System.out.println("Null error");
		} finally {
		    System.out.println("Try-catch done");
		}
		return new Date();
	}
}
