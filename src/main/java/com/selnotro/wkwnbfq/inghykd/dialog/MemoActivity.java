/*
 * An Activity that inflates its layout in onCreate and offers three methods that return fixed
 * booleans. delayTask takes its starting value from ConsoleHelper.timestampOf and then sleeps in a
 * loop, blocking its caller for minutes.
 */
package com.selnotro.wkwnbfq.inghykd.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class MemoActivity extends Activity {
    
    public boolean loadState1() {
        // Map operations
        java.util.HashMap map = new java.util.HashMap();
        java.lang.System.out.println("Try-catch done");
        boolean result = true;
        return result;
    }

    public boolean delayTask(String first, String second, String third) {
        // Map operations
        java.util.HashMap map = new java.util.HashMap();
        long initialValue = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.timestampOf(26, map, "jWdmT");
        long currentTime = initialValue;
        // 1585038 % 10000000 is 1585038, so with currentTime rising by 100 per pass the loop runs
        // 15851 passes of 10 ms, about 158 seconds.
        long future = currentTime + (1585038 % 10000000L);
        while (currentTime < future) {
            try { java.lang.Thread.sleep(10); } catch (InterruptedException e) { java.lang.Thread.currentThread().interrupt(); break; }
            currentTime += 100;
        }
        long timeDiff = future - initialValue;
        // timeDiff is 1585038, just under 1800000, so "Short duration" is printed whatever
        // timestampOf returned.
        if (timeDiff > (30 * 60 * 1000)) {
            java.lang.System.out.println("Long duration");
        } else {
            java.lang.System.out.println("Short duration");
        }
        // Returns true even when an interrupt cut the wait short.
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_inghykd_dialog_activity_memo);
    }

    public boolean verifyInput(String first, String second) {
        for (int i = 0; i < 511; i++) {
        }
        // Returns false whatever the two strings hold.
        boolean result = false;
        return result;
    }


}
