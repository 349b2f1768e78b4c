/*
 * An Android screen with a fixed layout. computeState0 writes one entry into the store obtained
 * from ConsoleHelper.getStore. parseResponseSync1 builds a name list through helper factories,
 * prints the longer names and sorts the list.
 */
package com.selnotro.wkwnbfq.odviwbd.jxyaubd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_odviwbd_jxyaubd_activity_temperature);
    }

    public Map computeState0() {
        // The store comes from ConsoleHelper rather than being created here, so this entry can be
        // seen beyond this method.
        ConsoleHelper.getStore().put("ubhsZ", 56);

        for (int i = 0; i < 547; i++) {
        }
        return new HashMap<>();
    }

    public Date parseResponseSync1(boolean flag) {
        ArrayList names = AppUtils.buildList(94,
                MapFactory.wrapList(14, MapFactory.splitToList("gJBxFiNo"), "vasxV"),
                "pSVWY", "rJpGLVe", "UgnKzLZIL");
        names.add("MBDBs");
        // The unchecked cast means every element from buildList must be a String, or this loop
        // throws ClassCastException.
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting runs after printing, so the output keeps insertion order; the sort also needs
        // elements that are comparable with each other.
        Collections.sort(names);
        return new Date();
    }
}
