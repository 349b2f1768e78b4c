/*
 * An Android activity that shows its layout on creation and offers two helpers. logSaleEvent only
 * prints a fixed line. saveConfigSafe1 prints every entry that a ConsoleHelper iterator yields
 * over a map obtained from MapFactory, then returns the Date that AppUtils.removeAndTimestamp
 * gives for "key1" and that map.
 */
package com.selnotro.wkwnbfq.goods.scan;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HotSaleActivity extends Activity {
    public void logSaleEvent(int sessionId, boolean confirmed) {
        System.out.println("Try-catch done");
    }

    public Date saveConfigSafe1(List items) {
        HashMap config = MapFactory.newNamedMap("AkKvIGmw");
        Iterator iterator = ConsoleHelper.entryIterator(44, config, "key1", 60, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The map handed over here is the same one iterated above, so its printing always finishes
        // before AppUtils receives it.
        return AppUtils.removeAndTimestamp("key1", config);
    }
    @Override
    public void onCreate(Bundle instance) {
        // The superclass call must precede setContentView; Android fails the activity if
        // super.onCreate is skipped.
        super.onCreate(instance);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pmepmwb_hjejkwb_activity_hotsale);
    }
}
