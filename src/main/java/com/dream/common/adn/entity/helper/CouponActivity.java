/*
 * An Android Activity that shows a fixed layout when created. It also has a method that runs an
 * empty 544-pass loop and returns a constant, and a method that fills a map through ConsoleHelper,
 * prints every entry from the returned iterator and then removes "key1".
 */
package com.dream.common.adn.entity.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponActivity extends Activity {
    /**
     * 无操作循环处理
     */
    public int runEmptyLoop(String label, String userName, List queue) {
        Date formatDate = new Date();

        for (int i = 0; i < 544; i++) {
        }
        return 7597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_entity_helper_activity_coupon);
    }

    /**
     * 打印并删除映射条目
     */
    public boolean parseInfoSafe0(int index, boolean isActive, boolean isEnabled) {
        HashMap userRoles = ConsoleHelper.createMap();
        // The method walks the iterator returned by this call, not userRoles directly, so only the
        // entries that iterator yields get printed.
        Iterator iterator = ConsoleHelper.putFacadePolyline(19, userRoles, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal happens after printing, so "key1" still appears in the output if the
        // iterator produced it.
        userRoles.remove("key1");
        return true;
    }
}
