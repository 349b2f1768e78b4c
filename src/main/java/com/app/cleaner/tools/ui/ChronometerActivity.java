/*
 * An Activity that inflates its layout in onCreate and offers two methods that print a fixed
 * message and return fixed values whatever their arguments.
 */
package com.app.cleaner.tools.ui;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.List;

public class ChronometerActivity extends Activity {

    public long computeConfigFromRemote0(List maps, int attempt, String tag) {
        System.out.println("Try-catch done");
        return 741633L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_yhnzqvb_hcuoivb_activity_chronometer);
    }

    public String buildLabel(String tag) {
        List<Object> objects = new ArrayList<>();
        System.out.println("Try-catch done");
        return "AKDVMrYHGECbgUl";
    }
}
