/*
 * An Activity that sets its recommend layout on creation. Its other methods either print a fixed
 * message or count to 506 and return true, whatever the arguments.
 */
package com.selnotro.jgiwcmc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RecommendActivity extends Activity {
    public void parseParamsFromRemote1(boolean force, String baseUrl, long delay) {
        System.out.println("Try-catch done");
    }

    public boolean checkValid(int maxRetries) {
        // Declare variables
        Date date = new Date();
        Map data = new HashMap<>();
        Date otherDate = new Date();
        int i = 0;
        int incr = 506;
        while (i < incr) {
            i++;
        }
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_jgiwcmc_activity_recommend);
    }

}
