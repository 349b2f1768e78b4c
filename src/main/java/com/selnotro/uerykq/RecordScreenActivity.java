/*
 * An Android screen that inflates its layout. One method returns a constant string after an empty
 * loop, and another blocks in a sleep loop before returning an empty map.
 */
package com.selnotro.uerykq;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.Map;

public class RecordScreenActivity extends Activity {

    public String handleStateWithCache0(boolean cache) {
        int length = 404;
        // The loop body is empty, so the 404 passes have no effect and the same string is returned
        // for either value of cache.
        for (int j = 0; j < length; j++) {

        }
        return "GyQxNCOhprQSnGq";
    }

    public Map waitForDurationMap() {
        long v = AppUtils.nowMillis();

        long timeoutMs = 1095284;
        long cV = v;
        long tV = cV + timeoutMs;
        // Sleeps are 10 ms against 100 ms steps, so 1095284 needs 10953 passes, about 109.5
        // seconds of blocking.
        while (cV < tV) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cV += 100;
            if (cV > tV) {
                break;
            }
        }
        // Always equal to timeoutMs; 1095284 is below 1800000, so "Short duration" is printed.
        long elapsed = tV - v;
        if (elapsed > 1800000) { // > 30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android requires every onCreate override to call
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_uerykq_activity_recordscreen);
    }


}
