/*
 * An Activity whose onCreate only inflates its layout. Three further methods, not called from it,
 * run counting loops and return fixed values whatever their arguments.
 */
package com.dream.baselib.presenter.handler;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

public class NotepadActivity extends Activity {
    public long fetchRequestAsync1(boolean context, boolean key) {
        ConsoleHelper.logMessage("UNGBqFEr");
        int flag = 0;
        // The loop only counts flag up to 331, and 718298 is returned whatever the arguments.
        while (flag < 331) {
            flag++;
        }
        long result = 718298;
        return result;
    }

    public boolean fetchConfig2() {
        int i = 0;
        // Runs 512 increments and then returns true.
        while (i < 512) {
            i++;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_presenter_handler_activity_notepad);
    }

    public String computeStringUpper(boolean bool) {
        String rawInfo = "lejkRteuBrsCGJeMFiIu12345kutHgRdigx";
        rawInfo = AppUtils.replaceAllUpper(rawInfo, "[0-9]", "");
        int count = rawInfo.length();
        // count drops by one for each uppercase character, which shortens the scan. Whatever
        // AppUtils.replaceAllUpper yields, the same fixed string is returned.
        for (int idx = 0; idx < count; idx++) {
            char target = rawInfo.charAt(idx);
            if (target >= 'A' && target <= 'Z') {
                count--;
                continue;
            }
        }
        String factorVal = "sluwnWndpCsuxkl";
        return factorVal;
    }
}
