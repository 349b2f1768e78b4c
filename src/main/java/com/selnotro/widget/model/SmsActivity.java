/*
 * A screen with a fixed layout and two methods. buildSmsSummary prints the entries of a
 * helper-filled map and returns the Date that AppUtils.removeAndTimestamp gives for "key1".
 * computeResultFromRemote1 runs an empty loop and returns nothing.
 */
package com.selnotro.widget.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SmsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_widget_model_activity_sms);
    }

    public Date buildSmsSummary(List ratios, String num) {
        Map payload = new HashMap<>();
        payload.put("RbKjm", Integer.valueOf(86));
        Date now = new Date();

        // payload and now are built first but do not feed the result. Only this second map, filled
        // by putEntriesAndIterate, reaches removeAndTimestamp.
        HashMap result = new HashMap<>();
        Iterator it = ConsoleHelper.putEntriesAndIterate(76, result, "key1", 16, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        Date timestamp = AppUtils.removeAndTimestamp("key1", result);

        return timestamp;

    }

    public void computeResultFromRemote1(String page, List idx0) {
        Date now = new Date();

        // The loop has no body, so its 181 passes have no effect beyond the time they take.
        for (int i0 = 0; i0 < 181; i0++) {

        }


    }


}
