/*
 * Android activity that sets its layout in onCreate and holds three methods whose results do not
 * depend on their arguments. They return a fixed string, a fixed int or the current time after
 * local work that only prints to standard output. None touches activity state, so they can run in
 * any order.
 */
package com.selnotro.wkwnbfq.piyaljb.odepyjb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AfterSaleActivity extends Activity {

    public String buildRequestSync2(List items) {
        ArrayList<String> extra = new ArrayList<>();
        extra.add("VhoCmpdh");
        HashMap cache = new HashMap();
        Date obj = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("TsLVLSh");
        names.add("IzvBQPoLy");
        names.add("xhsqp");
        // Only the 7- and 9-character names print, and the later sort changes nothing that is
        // returned.
        for (String s : names) if (s.length() > 6) System.out.println(s);
        Collections.sort(names);
        return "fKpqHoFYwSVEYre";
    }

    public int loopAndReturnCount() {
        HashMap first = new HashMap();
        HashMap second = new HashMap();
        for (int i = 0; i < 290; i++) {
        }
        return 2374;
    }

    public Date logTryCatchDone(int count, long value) {
        Date d = new Date();
        Date obj = new Date();
        System.out.println("Try-catch done");
        // Returns a new Date made here rather than d or obj, so it reflects the time just after
        // the print.
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_piyaljb_odepyjb_activity_aftersale);
    }

}
