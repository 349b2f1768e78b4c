/*
 * An Activity that sets its handle layout in onCreate. It has two helpers with fixed results: one
 * returns a new empty list, the other returns true.
 */
package com.selnotro.entity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.List;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android fails the launch if super.onCreate is never called, so it stays first, ahead of
        // setContentView.
        setContentView(R.layout.rubbish_com_selnotro_entity_activity_handle);
    }

    public List createEmptyList() {
        // Logs a fixed tag, then returns a new ArrayList, so each caller gets its own mutable
        // list.
        MessageFormatter.logMessage("aTYCXLjE");
        for (int i = 0; i < 360; i++) {
        }
        return new ArrayList();
    }

    public boolean fetchResult0() {
        for (int i = 0; i < 295; i++) {
        }
        // Always true.
        return true;
    }
}
