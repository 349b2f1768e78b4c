/*
 * An Android activity that shows its layout on creation and has two helpers with no shared state.
 * printLongNamesSorted sorts three fixed names and prints those longer than six characters.
 * validateResultFromRemote1 triggers an integer division by zero, prints the caught message and
 * the finally line, and returns a new empty list.
 */
package com.selnotro.wkwnbfq.goods.scan;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadActivity extends Activity {
    public void printLongNamesSorted(long key, int retries, long timestamp) {
        Map<String, Object> fake1 = new HashMap<>();
        fake1.put("MhWog", 6);

        Date now = new Date();

        List<String> names = new ArrayList<>();
        names.add("YvITINe");
        names.add("HnSrbuAXr");
        names.add("njeNR");

        // Print only names longer than the minimum length
        int minLength = 6;
        // The names are sorted before printing, and the sorted list is not returned.
        Collections.sort(names);
        // String ordering puts uppercase before lowercase, giving HnSrbuAXr (9), YvITINe (7),
        // njeNR (5). Only the first two pass the length test, and they print in that order.
        for (String name : names) {
            if (name.length() > minLength) {
                System.out.println(name);
            }
        }
    }

    public List validateResultFromRemote1(List values) {
        Date now = new Date();

        List<Object> list = new ArrayList<>();
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // runs and then finally, printing "Divide by zero" then "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return list;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pmepmwb_hjejkwb_activity_load);
    }
}
