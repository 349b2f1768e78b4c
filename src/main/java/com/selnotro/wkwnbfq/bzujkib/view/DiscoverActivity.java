/*
 * An Activity that sets its layout in onCreate and offers one method returning a fixed delay value
 * and one returning a new empty map.
 */
package com.selnotro.wkwnbfq.bzujkib.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DiscoverActivity extends Activity {


    public long computeDelay(long d, String s) {
        for (int s2 = 0; s2 < 121; s2++) {

        }
        // 529246 is returned regardless of d and s.
        return 529246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_bzujkib_view_activity_discover);
    }

    public Map buildEmptyMap(long j) {
        new ArrayList<>();
        new ArrayList<>().add("ACxYXmrS");
        // Each call prints this line and returns a new, empty HashMap, so callers never share the
        // map.
        System.out.println("Try-catch done");
        return new HashMap<>();
    }


}
