/*
 * An Android activity that shows one layout when created, plus two methods that run on the
 * caller's thread: one sleeps in a fixed loop and then returns the current date, and the other
 * forces a divide-by-zero, prints the outcome and returns an empty list.
 */
package com.selnotro.viewmodel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LikeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_viewmodel_activity_activity_like);
    }

    public Date handleStateSafe1(boolean status, long timeout, List<?> items) {
        long startT = System.currentTimeMillis();
        long endT = startT + (long) 3356652;

        // t advances by 100 per pass while each pass sleeps only 10 ms, so the 3356652 ms span
        // gives 33567 passes and at least about 336 s of blocking, roughly a tenth of the span.
        for (long t = startT; t < endT; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag that catching the exception cleared, so callers can
                // still see the interruption, then stops looping.
                Thread.currentThread().interrupt();
                break;
            }
        }

        long duraT = endT - startT;
        // The test uses the planned span, not the elapsed time; 3356652 exceeds 1800000 (30
        // minutes), so this always prints "Long duration".
        if (duraT > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    public List loadParamsFromRemote0() {
        List<String> testData = new ArrayList<>();
        testData.add("BztsKKdh");

        Date date1 = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch and
            // then finally run; the null branch is never reached from this line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        List<String> resultList = new ArrayList<String>();
        return resultList;
    }
}
