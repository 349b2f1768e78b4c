/*
 * An Activity that inflates its layout in onCreate, plus three methods that ignore their arguments
 * and return constants; one of them prints map entries first.
 */
package com.dream.common.adn.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.dream.common.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoiceCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_activity_activity_voicecall);
    }


    public long parseParams0(String paramList, boolean conf) {
        Date now = new Date();

        // The loop body is empty, so its 256 passes have no effect on the result.
        for (int i=0;i<256;i++)
        {
        }

        return 287507;
    }

    public long recordCallDuration(List<Integer> names) {
        String id = "CJmFn";
        Map<String, Integer> map = new HashMap<>();
        // The map holds CJmFn mapped to 3*20 = 60 and is local, so it is dropped when the method
        // returns.
        map.put(id,3*20);

        Date now = new Date();
        // Prints the fixed line and returns a constant, unrelated to names or to the time read
        // above.
        System.out.println("Try-catch done");
        return 784679;
    }

    /**
     * 打印键值对后移除key1
     */
    public boolean verifyCallState(boolean isDebug, int num, long ts) {
        HashMap map = ConsoleHelper.newMap();
        Iterator iter = ConsoleHelper.putAndIterate(33, map, "key1", 49, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is removed only after every entry the iterator yields has been printed; the map is
        // local to this method.
        map.remove("key1");
        // Reports true on every call.
        return true;
    }
}
