/*
 * Android activity that sets its temperature layout in onCreate. computeResponseSafe0 runs a
 * division by zero inside try/catch, and validateResponseWithCache1 counts through an empty loop.
 * One returns a fixed long and the other the current Date.
 */
package com.selnotro.wkwnbfq.mkfpafc.config.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TemperatureActivity extends Activity {

    public long computeResponseSafe0(int value) {
        new ArrayList();
        new Date();
        List names = new ArrayList();
        names.add("UwciQVDF");
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" then
            // "Try-catch done" print and 528309 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 528309L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_mkfpafc_config_base_activity_temperature);
    }

    public Date validateResponseWithCache1(List list) {
        new HashMap();
        for (int i = 0; i < 131; i++) {
        }
        // The Date is created after the empty 131-pass loop, so it holds the time at the end of
        // the call.
        return new Date();
    }
}
