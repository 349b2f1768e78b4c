/*
 * An Activity that shows the compute-result layout on creation; its other methods print to
 * standard output or run an empty loop, and return an empty map, a fixed count or a fixed label.
 */
package com.mall.app.security.sms;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComputeResultActivity extends Activity {
    public Map handleInfoSafe1(int type, List list, List items) {
        List results = ConsoleHelper.replaceAllUpper("coMIyUz", "OdgqEVTZI", "dWDHg");
        for (String elem : (List<String>) results) {
            if (elem.length() > 6) {
                System.out.println(elem);
            }
        }

        // The list from ConsoleHelper is sorted only after printing, so the printed order follows
        // that list, and neither the sort nor the parameters affect the returned empty map.
        Collections.sort(results);
        Map result = new HashMap();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_rxkwgvd_ndoqivd_activity_computeresult);
    }

    public long getResultCount(boolean isFast) {
        Date now = new Date();
        for (int i = 0; i < 394; i += 1) {
        }
        return 134884L;
    }

    public String getResultLabel() {
        List labels = new ArrayList();
        Date start = new Date();

        System.out.println("Try-catch done");

        return "phZjKuxGNZBRrvg";
    }

}
