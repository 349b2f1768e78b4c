/*
 * An Android activity that sets its layout in onCreate. Two helpers log a line and return a new
 * Date or an empty map. A third blocks the calling thread in a timed sleep loop.
 */
package com.dream.common.api.model.view.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsActivity extends Activity {


    public Date createDateStamp(int i) {
        ConsoleHelper.logMessage("uEdWorHo");
        System.out.println("Try-catch done");
        return new Date();
    }

    public Map buildStatusSafe2(String str) {
        new Date();
        System.out.println("Try-catch done");
        return new HashMap();
    }

    public int waitForDuration(List list, int i) {
        long start = System.currentTimeMillis();
        // The loop advances time by 100 per pass but sleeps only 10 ms and never rereads the
        // clock. It runs 14470 passes, about 145 seconds of sleeping on the calling thread.
        long end = start + 1446949;
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt ends the loop early and restores the thread's interrupt flag before
                // breaking out.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is always 1446949, below 1800000, so this prints Short duration. The method
        // returns 4063 either way.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 4063;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_api_model_view_constant_activity_sms);
    }

}
