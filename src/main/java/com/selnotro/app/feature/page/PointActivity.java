/*
 * An activity that sets its layout on creation, with two methods that spin an empty loop and then
 * return a fixed label or the current time.
 */
package com.selnotro.app.feature.page;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.Date;

public class PointActivity extends Activity {
    public String getPointLabel(int i, boolean flag, String str) {
        Date date = new Date();
        // 163 empty passes; the label returned never depends on the arguments.
        for (int index = 0; index < 100 + 63; index++) {
        }
        return "pFDpVvlzbPgwyOA";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_xkgnlid_mmihcid_activity_point);
    }

    public Date getPointTimestamp(long value, boolean flag) {
        Date date = new Date();
        Date date2 = new Date();
        for (int i = 0; i < 342; i++) {
        }
        // The returned date is taken after the loop, so it reflects the moment of return.
        return new Date();
    }
}
