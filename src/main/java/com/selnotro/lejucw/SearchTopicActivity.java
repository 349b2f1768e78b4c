/*
 * An Activity that sets the search topic layout on creation and offers two blocking waits built as
 * stepped sleep loops. One returns the Date taken after its wait. The other returns true once its
 * span is stepped through, or false if interrupted.
 */
package com.selnotro.lejucw;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.Date;

public class SearchTopicActivity extends Activity {
    public Date waitAndGetDate() {
        // while loop with thread sleep
        long startTime = System.currentTimeMillis();
        long timeNow = startTime;
        // 142403 ms gives 1425 passes, about 14 seconds of sleep. The span is below 1800000, so
        // "Short duration" prints.
        long duration = 142403;
        long endTime = timeNow + duration;
        while (timeNow < endTime) {
            timeNow += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long runtime = endTime - startTime;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the loop, so it holds the time the wait ended.
        Date addProcDate = new Date();
        return addProcDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_lejucw_activity_searchtopic);
    }

    public boolean parseDataAsync0() {
        // while loop with thread sleep
        long startTime = AppUtils.nowMillis();
        long now = startTime;
        // 2361528 ms gives 23616 passes, about 236 seconds of sleep, and "Long duration" follows.
        long duration = 2361528;
        long executionNano = now + duration;
        while (now < executionNano) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                // Here an interrupt ends the method at once with false, skipping the duration
                // message.
                return false;
            }
        }
        long runtime = executionNano - startTime;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        boolean procResult = true;
        return procResult;
    }

}
