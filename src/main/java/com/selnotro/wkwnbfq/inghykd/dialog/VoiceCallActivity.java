/*
 * An Activity that inflates its layout in onCreate, with two methods that route list and map work
 * through ConsoleHelper and AppUtils, printing entries and long strings. The result of
 * saveResponseSync1 is whatever AppUtils.sortList returns, while logMapEntries always returns
 * true.
 */
package com.selnotro.wkwnbfq.inghykd.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.List;

public class VoiceCallActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_inghykd_dialog_activity_voicecall);
    }

    public List saveResponseSync1(long time) {
        // List operations
        java.util.ArrayList list = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.replaceAllUpper("xYTfshL", "CUMWpKcru", "PPQpu");
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            java.lang.String item = (java.lang.String) iterator.next();
            if (item.length() > 6) {
                java.lang.System.out.println(item);
            }
        }
        // The returned list is whatever AppUtils.sortList produces for this list; time plays no
        // part.
        return com.selnotro.wkmfbfq.huawei.ui.support.AppUtils.sortList(list);
    }

    public boolean logMapEntries(int value) {
        // Date operations
        java.util.Date date = new java.util.Date();
        // Map operations
        java.util.HashMap spareMap = new java.util.HashMap();
        java.util.HashMap map = new java.util.HashMap();
        // appendLong receives the new map with key1 and key2 and the numbers 26 and 6, and its
        // iterator drives the printing; each entry goes to appendAll with a new StringBuilder, ":
        // " and System.out.
        java.util.Iterator iterator = com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.appendLong(26, map, "key1", 6, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper.appendAll(entry, sb, ": ", System.out);
        }
        map.remove("key1");
        // Returns true regardless of value or of what was printed.
        boolean result = true;
        return result;
    }


}
