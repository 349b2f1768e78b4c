/*
 * An Activity that sets its layout, plus one method that prints long names and returns a list from
 * AppUtils.sortList, and one that blocks in a sleep loop before returning a fixed label.
 */
package com.selnotro.handler.factory;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssistantActivity extends Activity {
    public List fetchData0(String kappa, long mu) {
        Date chi = new Date();
        Map<Integer, String> epsilon = new HashMap<>();
        List<String> lambda = new ArrayList<>();
        lambda.add("kyEOsdy");
        lambda.add("ivYbBZkZt");
        lambda.add("gZmYn");
        // "kyEOsdy" (7) and "ivYbBZkZt" (9) print and "gZmYn" (5) does not, in insertion order.
        for (String rho : lambda) {
            if (rho.length() > 6) {
                System.out.println(rho);
            }
        }
        // The printing above happens before this call, so its order does not reflect what sortList
        // returns.
        return AppUtils.sortList(lambda);
    }

    public String awaitTimedText(List nu) {
        List<List> zeta = new ArrayList<>();
        long tau = System.currentTimeMillis();
        // 1339525 gives 13396 passes of 10 ms sleeps, about 134 seconds on the calling thread; it
        // is under 1800000, so "Short duration" prints.
        long upsilon = tau + 1339525L;
        long current = tau;
        while (current < upsilon) {
            try {
                // An interrupt is printed and ends the wait.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        if ((upsilon - tau) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "PveEeeunGBlNHcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_handler_factory_activity_assistant);
    }
}
