/*
 * An Activity that shows the shopping-cart layout on creation and offers three independent
 * methods: a simulated wait that reports its counted duration and returns an empty map, a routine
 * that prints each entry reached through a ConsoleHelper iterator over a MapFactory map and then
 * gets a Date from AppUtils for key1, and a divide-by-zero demonstration that returns true.
 */
package com.mall.app.main.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShoppingCartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_qyatyeb_view_activity_shoppingcart);
    }

    public Map processConfigAsync2() {
        long start = System.currentTimeMillis();
        long current = start;
        long elapsed = 0L;
        long timeout = 857453L;
        long interval = 100L;

        // Each pass sleeps 10 ms but adds 100 ms to current, so elapsed stops at 857500 after 8575
        // passes; that never exceeds 1800000, so "Short duration" is printed even if an interrupt
        // ends the loop early.
        while (current - start < timeout) {
            try {
                Thread.sleep(interval / 10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += interval;
            elapsed = current - start;
        }

        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        HashMap map = new HashMap();
        return map;
    }

    public Date loadCartDate() {
        HashMap map = MapFactory.createMap(38, new HashMap(), "SlAxl");
        Iterator iterator = ConsoleHelper.iteratorOf(45, map, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        Date date = AppUtils.removeAndTimestamp("key1", map);
        return date;
    }

    public boolean runExceptionDemo(int num) {
        try {
            // Dividing by the literal zero always throws ArithmeticException, so the catch and
            // finally messages print on every call, num is unused and the result is always true.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

}
