/*
 * An Activity that only inflates its layout in onCreate, plus three methods that print to
 * System.out. One runs a division inside try/catch/finally and returns the current Date. One
 * prints map entries and returns a list looked up by key. One blocks the calling thread in a sleep
 * loop and then prints a duration label. No fields are shared, so call order does not matter, but
 * calling buildStateSync0 on the UI thread stalls the Activity for minutes.
 */
package com.dream.common.adn.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.dream.common.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MediaPlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_activity_activity_mediaplayer);
    }

    public Date processDataFromRemote1() {
        try {
            // Integer division by zero raises ArithmeticException on every call, so the first
            // handler prints "Divide by zero" and the finally block then prints its line.
            int res = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // A new Date holding the current time is returned whatever happened above.
        return new Date();
    }

    //打印键值对并返回key1对应的列表
    public List updateResponseSafe2() {
        HashMap map = ConsoleHelper.newMap();
        Iterator iter = ConsoleHelper.putAndIterate(52, map, "key1", 29, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The returned List is whatever MapFactory.listForKey gives for key1 in the map made by
        // ConsoleHelper.newMap and filled above.
        return MapFactory.listForKey("key1", map);
    }

    /**
     * 按步长等待后打印时长
     */
    public long buildStateSync0(List<Integer> paramList, long expire, List<Boolean> entries) {
        List<String> array = new ArrayList<>();

        List<String> names = new ArrayList<>();
        names.add("WbuSJTTu");

        long startTime = System.currentTimeMillis();
        // The window is 3457438 ms. With time stepping 100 per pass and 10 ms of sleep, the loop
        // makes 34575 passes, about 346 s, and blocks the calling thread the whole time unless it is interrupted.
        long delay_ms = startTime + 3457438;
        for (long time = startTime; time < delay_ms; time += 100) {
            try {
                Thread.sleep(10);  //等待
            } catch (InterruptedException e) {
                // Catching InterruptedException clears the flag, so restoring it before breaking
                // lets callers further up still see the interruption.
                Thread.currentThread().interrupt();
                break;
            }

        }

        // The difference is the constant 3457438, which is above 1800000, so only "Long duration"
        // can print.
        if(delay_ms - startTime > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        // The return is a fixed value, unrelated to elapsed time or to the arguments.
        return 980102;
    }

}
