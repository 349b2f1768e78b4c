/*
 * An Activity that sets its layout on creation. One method runs a stepped sleep loop starting from
 * a value given by ConsoleHelper.computeLong and returns an empty list. The other walks an
 * upper-cased string and returns the constant 778387.
 */
package com.selnotro.kjuthfd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpsilonActivity extends Activity {
    public List parseSafe0(String releaseURI) {
        long result = ConsoleHelper.computeLong(75, new HashMap<>(), "cxpDH");
        long tmr = result;
        // 853319 ms gives 8534 passes, about 85 seconds of sleep. runtime equals this span, which
        // is below 1800000, so "Short duration" is printed.
        long future = 853319;
        long endTime = tmr + future;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        while (tmr < endTime) {
            tmr += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long runtime = endTime - result;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List configList = new ArrayList<>();
        return configList;
    }

    public long updateFromLocal1(boolean forceRefresh) {
        Map strings = new HashMap<>();
        String s = "IXOjiVQlvyWmNOPusvlI12345WeZtrpKGzY".replaceAll("[0-9]", "").toUpperCase();
        // Once the digits go, 30 letters remain, all upper case, so the bound falls by one on
        // every pass and the loop stops after 15.
        int uppercase = s.length();
        // The loop bound shrinks with every upper-case letter met
        for (int i = 0; i < uppercase; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uppercase--;
            }
        }
        long resultLong = 778387;
        return resultLong;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_kjuthfd_activity_epsilon);
    }

}
