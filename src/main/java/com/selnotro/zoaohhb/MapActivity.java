/*
 * An Activity that inflates its layout in onCreate, with two helpers. One prints and returns the
 * current time, the other returns a constant.
 */
package com.selnotro.zoaohhb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.hjq.permissions.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapActivity extends Activity {
    /**
     * Prints the printLine output, then "Try-catch done", and returns a Date taken at the moment
     * of the call. The mode and items arguments are ignored.
     */
    public Date computeSafe1(int mode,List items) {
        ConsoleHelper.printLine("AfDXZbXa");

        System.out.println("Try-catch done");
        Date result = new Date();
        return result;
    }

    /**
     * Always returns 4468. The map and the 454-pass empty loop affect nothing.
     */
    public int buildInfoAsync0() {
        int key = 4468;

        Map map = new HashMap();
        map.put("TIZfD", 6);

        for (int i = 0; i < 454; i++) {
            // padding
        }

        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_zoaohhb_activity_map);
    }
}
