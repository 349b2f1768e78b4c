/*
 * Android activity that sets its layout in onCreate and carries two helpers with no shared state.
 * One walks an iterator obtained from ConsoleHelper for a map built by MapFactory and passes each
 * entry with System.out to ConsoleHelper.appendAll. It then returns the Date that AppUtils gives
 * for key1 and that map. The other spins an empty loop and returns a constant.
 */
package com.selnotro.wkwnbfq.pgdjqp.xldspp;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebViewActivity extends Activity {

    public Date dumpMapEntriesAndGetValue(int count, int limit) {
        Date d = new Date();
        Date obj = new Date();
        HashMap map = MapFactory.singletonList(3, new HashMap<>(), "zhNdG");
        Iterator iterator = ConsoleHelper.appendLong(2, map, "key1", 36, "key2");
        while (iterator.hasNext()) {
            // Each element is cast to Map.Entry, so an element of any other type throws
            // ClassCastException.
            Map.Entry e = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.appendAll(e, new StringBuilder(), ": ", out);
        }
        return AppUtils.removeAndTimestamp("key1", map);
    }

    public long runEmptyLoop() {
        ArrayList<String> list = new ArrayList<>();
        for (int n = 0; n < 269; n++) {
        }
        return 509776;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_pgdjqp_xldspp_activity_webview);
    }

}
