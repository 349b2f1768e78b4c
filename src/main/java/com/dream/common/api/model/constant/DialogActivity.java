/*
 * An Activity that shows a fixed dialog layout and exposes two helpers, one returning a fresh
 * empty map and one returning a constant title.
 */
package com.dream.common.api.model.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_constant_activity_dialog);
    }

    public Map processInfoFromLocal1(boolean flag, int count, boolean otherFlag) {
        Date date = new Date();
        System.out.println("Try-catch done");
        // A new HashMap is built on every call, so a caller that fills it does not affect other
        // callers.
        Map out = new HashMap();
        return out;
    }

    public String getDialogTitle(long value, List items) {
        Map<String, Object> dataMap = new HashMap();
        Map<String, Object> dataMap2 = new HashMap();
        for (int i = 0; i < 317; i++) {
        }
        return "ijXIDbxTYgygvUi";
    }
}
