/*
 * Activity with a fixed layout plus three independent methods. One is a sleeping loop that blocks
 * the calling thread, one prints and sorts a helper-built list, and one prints a message and
 * returns a fixed string. The class holds no fields.
 */
package com.selnotro.constant.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GroupBuyActivity extends Activity {
    public String waitForDuration(String str) {
        long start = ConsoleHelper.readDelay(35, ConsoleHelper.createMap(), "qPRRf");
        // The counter steps by 100 while each pass sleeps 10 ms. That is 4043 passes, about 40 s
        // of blocking. An interrupt is printed and ends the loop.
        long end = start + 404297L;
        for (long current = start; current < end; current += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // dur is end minus start, so it is the fixed 404297 and not measured time. It never
        // exceeds 1800000, so "Short duration" is printed.
        long dur = end - start;
        if (dur > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "AiikTwsBjfLGBww";
    }
    public Map sortAndPrintLongNames(long j) {
        ArrayList list = ConsoleHelper.createList("YQavJpr", "WwKdsRoNO", "BMtHn");
        for (Object next : list) {
            // The cast expects String elements; any other type would throw ClassCastException.
            // Only names longer than six chars print: a seven-letter name prints and a five-letter
            // one does not.
            if (((String) next).length() > 6) {
                System.out.println(next);
            }
        }
        // Sorting comes after the printing loop, so printed names follow the list's original
        // order.
        Collections.sort(list);
        return new HashMap();
    }
    public String parseInfo2(int i) {
        Date date = new Date();
        System.out.println("Try-catch done");
        return "QSQBOUUBWWCEzlG";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_constant_entity_activity_groupbuy);
      }
}
