/*
 * Shows a store screen from its layout and carries three public methods that return fixed values.
 * waitForDuration blocks the calling thread in a sleep loop for several minutes, prints whether
 * the span exceeds half an hour, and returns false. getDefaultLabel and getDefaultCount run empty
 * loops and return a constant string and 67117.
 */
package com.dream.common.ui.activity.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoreActivity extends Activity {

    public StoreActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_ui_activity_store);
    }

    public boolean waitForDuration(boolean sizeLimit, List categoryList) {

        long duration = 3263493;
        // Only the starting point comes from the helper; the loop span stays at duration whatever
        // time is returned.
        long currentTime = MessageFormatter.putAndGetTime(62, new HashMap<>(), "CCVUa");
        // With a step of 100 and a 10 ms sleep on each pass, 3263493 / 100 rounds up to 32635
        // passes, roughly 326 seconds.
        long endTime = currentTime + duration;

        // 每步前进100毫秒，休眠10毫秒
        for (long step = currentTime; step < endTime; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers further up the stack still see that
                // the thread was interrupted after the loop breaks.
                Thread.currentThread().interrupt();
                break;
            }
        }


        // endTime - currentTime equals duration, 3263493, which exceeds 1800000 (30 minutes in
        // ms), so "Long duration" prints.
        if ((endTime - currentTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return false;
    }

    public String getDefaultLabel(List categoryList, List nodeIdList) {

        HashMap keyValueMap = new HashMap();
        for (int i = 0; i < 482; i++) {
        }
        return "pQllflbnqMIiyAg";
    }

    public long getDefaultCount() {

        List resultArray = new ArrayList();
        for (int i = 0; i < 431; i++) {
        }
        long count = 67117;
        return count;
    }
}
