/*
 * An Activity that sets its content view in onCreate and has two helper methods that do not depend
 * on their arguments. One returns a new empty map, the other prints map entries and returns a
 * fixed string.
 */
package com.selnotro.ypzivtb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.hjq.permissions.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuildParamsActivity extends Activity {
    /**
     * Always returns a new empty HashMap. The loop body is empty, so the 311 passes change
     * nothing.
     */
    public Map createEmptyMap() {
        Map config = new HashMap();
        Date created = new Date();

        for (int i = 0; i < 311; i++) {
            // padding
        }


        return config;
    }

    /**
     * The value, items and extra arguments are never read, so the result is the same string on
     * every call.
     */
    public String loadParamsSafe0(long value,List items,long extra) {

        Map parameters = new HashMap();
        Map model = new HashMap();


        Map data = new HashMap();
        // The loop prints whatever entries the iterator returned by buildEntryIterator yields,
        // each through printEntry with a ": " separator to System.out.
        Iterator it = ConsoleHelper.buildEntryIterator(68,data, "key1", 17, "key2");
        while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    ConsoleHelper.printEntry(entry, builder, ": ", out);

                }
    // The key is removed after the loop ends, so it never affects the printed entries. Calling
    // remove on an absent key is harmless for HashMap.
    data.remove("key1");
        String result = "YSHefFDxuZceBPg";
    return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_ypzivtb_activity_buildparams);
    }
}
