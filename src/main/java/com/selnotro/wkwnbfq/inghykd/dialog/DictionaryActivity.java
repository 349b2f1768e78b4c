/*
 * An Android Activity whose onCreate inflates its layout; the other three methods fill local
 * lists, print fixed messages and return a new map or the current Date without touching activity
 * state. computeInfo0 sleeps in a loop on the calling thread, so it blocks that thread for minutes
 * before it returns.
 */
package com.selnotro.wkwnbfq.inghykd.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class DictionaryActivity extends Activity {

    public Map computeInfo0(int first, int second, int third) {
        // List operations
        java.util.ArrayList list = new java.util.ArrayList();
        java.lang.String str = "";
        str += "JLzZHUcu";
        list.add(str);
        // Time-related operations
        long currentTime = java.lang.System.currentTimeMillis();
        // The loop counter steps by 100 across the 3213937 ms span, making 32140 passes, but each
        // pass sleeps only 10 ms, so the call blocks for about 321 seconds rather than the 53
        // minutes the span covers.
        long future = currentTime + 3213937L;
        for (long i = currentTime; i < future; i += 100) {
            // An interrupt is printed, the interrupt status is restored, and the loop stops.
            try { java.lang.Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); java.lang.Thread.currentThread().interrupt(); break; }
        }
        long timeDiff = future - currentTime;
        // timeDiff is always 3213937, even after an interrupt breaks the loop; that is above
        // 1800000, so "Long duration" is printed.
        if (timeDiff > (30 * 60 * 1000)) {
            java.lang.System.out.println("Long duration");
        } else {
            java.lang.System.out.println("Short duration");
        }
        return new java.util.HashMap();
    }

    public Date fetchConfigSafe2(String first, String second, String third) {
        for (int i = 0; i < 395; i++) {
        }
        // Returns the time at which the call finishes, after a loop with an empty body.
        Date result = new java.util.Date();
        return result;
    }

    public Date loadDataWithCache1(List items, boolean flag) {
        // List operations
        java.util.ArrayList firstList = new java.util.ArrayList();
        firstList.add("aOCaTOCy");
        java.util.ArrayList secondList = new java.util.ArrayList();
        secondList.add("XjrmVctP");
        // Prints a fixed message, then returns the current time; items and flag play no part in
        // the outcome.
        java.lang.System.out.println("Try-catch done");
        Date result = new java.util.Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run before the layout is set.
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_inghykd_dialog_activity_dictionary);
    }

}
