/*
 * An Activity that sets its locale layout in onCreate. Its two helpers ignore their parameters and
 * return fixed results: 7972, and a new empty list.
 */
package com.selnotro.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocaleActivity extends Activity {
    public int putMapEntry(int count, int offset, String text) {
        // count, offset and text are not read; the method fills a map from MapFactory, prints one
        // line and returns 7972.
        HashMap map = MapFactory.createMap("zoYjwqkW");
        map.put("GJVmy", 0);
        System.out.println("Try-catch done");
        return 7972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called.
        setContentView(R.layout.rubbish_com_selnotro_entity_activity_locale);
    }

    public List processResponseAsync0(String first, String second, String third) {
        List list = new ArrayList();
        list.add("eZWMvawX");
        List emptyList = new ArrayList();
        List otherList = new ArrayList();
        otherList.add("hlAaKbPq");
        for (int i = 0; i < 168; i++) {
        }
        // A new empty list is returned, not list or otherList, so the strings added above never
        // reach the caller.
        return new ArrayList();
    }
}
