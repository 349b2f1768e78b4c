/*
 * An Activity that sets its layout, plus three methods: one builds a map and returns an empty
 * list, one prints long names, and one blocks the calling thread in a timed sleep loop. They share
 * no state.
 */
package com.selnotro.handler.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberActivity extends Activity {
    public List fetchStatusFromLocal2(String zeta, long beta, boolean gamma) {
        // The map from MapFactory gains an "iorLv" entry, but the result is a new empty list that
        // does not depend on it.
        Map kappa = MapFactory.withEntry(79, MapFactory.newHashMap(), "dEGvH");
        kappa.put("iorLv", 75);
        int beta_0 = 0;
        while (beta_0 < 496) {
            beta_0++;
        }
        List<List> result = new ArrayList<>();
        return result;
    }

    public String loadRequest1() {
        Map<Integer, Map> scratchMap = new HashMap<>();
        List<String> scratchList = new ArrayList<>();
        scratchList.add("RKARoznQ");
        List<String> names = new ArrayList<>();
        names.add("sGeZZgq");
        names.add("fZkUZAEaQ");
        names.add("fRUKC");
        // "sGeZZgq" (7) and "fZkUZAEaQ" (9) print and "fRUKC" (5) does not; sorting happens only
        // after printing.
        for (String beta : names) {
            if (beta.length() > 6) {
                System.out.println(beta);
            }
        }
        Collections.sort(names);
        return "JdWsmlkcOsIVDkG";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_handler_base_activity_member);
    }

    public Map updateStatusFromRemote0() {
        long delta = System.currentTimeMillis();
        // 3472910 gives 34730 passes of current += 100, about 347 seconds of sleeping, and is
        // above 1800000, so "Long duration" prints.
        long delta_0 = delta + 3472910L;
        long current = delta;
        while (current < delta_0) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        if ((delta_0 - delta) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
