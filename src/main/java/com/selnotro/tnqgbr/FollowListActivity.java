/*
 * An Android screen that shows its layout on creation, plus three helpers that each run a
 * self-contained routine and return a fixed or empty result. One prints and sorts a short string
 * list, one blocks the calling thread in a sleep loop, and one catches an integer division by
 * zero. The helpers share no fields and can be called in any order.
 */
package com.selnotro.tnqgbr;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FollowListActivity extends Activity {

    public boolean computeStateSync0(long headers) {
        HashMap tempX = new HashMap<>();
        // The list comes from AppUtils.putAndListOf, which also receives the map and the number
        // 33. The added "MPwuY" has five characters, so the loop below never prints it.
        ArrayList<String> items = AppUtils.putAndListOf(33, tempX, "gxauu", "bkrgrMI", "uOKwBqwBk");

        items.add("MPwuY");

        // Prints only entries longer than six characters, in list order; the sort comes after, so
        // it changes only the list, not what was printed.
        for (var i : items) {
            if (i.length() > 6) {
                System.out.println(i);
            }
        }
        Collections.sort(items);

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires every onCreate override to call super; the layout is inflated after
        // that.
        setContentView(R.layout.rubbish_com_selnotro_tnqgbr_activity_followlist);

    }

    public List saveRequest1(int authToken, List currentUser) {
        long v = AppUtils.nowMillis();

        long timeoutMs = 246641;
        long cV = v;
        long tV = cV + timeoutMs;
        // Each pass sleeps 10 ms but advances cV by 100. For 246641 the loop ends after 2467
        // passes, which blocks the calling thread for about 24.7 seconds.
        while (cV < tV) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers further up see the interrupt after the
                // loop ends early.
                Thread.currentThread().interrupt();
                break;
            }
            cV += 100;
            if (cV > tV) {
                break;
            }
        }
        // elapsed is tV minus v, which always equals timeoutMs whether or not the loop was cut
        // short. 246641 is below 1800000, so "Short duration" is printed.
        long elapsed = tV - v;
        if (elapsed > 1800000) { // > 30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    public List saveRequestFromRemote2(int text) {

        try {

            // Integer division by zero throws ArithmeticException, so the output is "Divide by
            // zero" then "Try-catch done" from finally, and an empty list is returned.
            int i = 10 / 0;

        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList();
    }
}
