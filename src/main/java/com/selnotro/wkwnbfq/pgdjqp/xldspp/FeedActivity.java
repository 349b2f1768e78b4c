/*
 * Android activity that shows a fixed layout in onCreate; its other two methods each build a
 * three-name list, print the longer names, sort the list and return a constant, sharing no state
 * and needing no call order.
 */
package com.selnotro.wkwnbfq.pgdjqp.xldspp;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FeedActivity extends Activity {

    public long printLongNamesSorted() {
        Date d = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("VUVXODs");
        names.add("EUuPOUXEt");
        names.add("eFHzx");
        // Runs before the sort, so names print in insertion order; the 7- and 9-character names
        // print and the 5-character one does not.
        for (String s : names) if (s.length() > 6) System.out.println(s);
        Collections.sort(names);
        return 877967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pgdjqp_xldspp_activity_feed);
    }

    public Map parseInfoSafe0() {
        Date d = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("DCqoIUV");
        names.add("QHsPXqypG");
        names.add("NoqdA");
        for (String s : names) if (s.length() > 6) System.out.println(s);
        Collections.sort(names);
        return new HashMap();
    }

}
