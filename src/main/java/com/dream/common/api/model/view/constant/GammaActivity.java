/*
 * An Android activity that sets its layout in onCreate and exposes three helpers that ignore their
 * parameters and share no fields. One forces an integer division by zero to run a
 * try/catch/finally. One builds a name list, prints names longer than six characters and sorts it.
 * One walks map entries through ConsoleHelper before returning a constant.
 */
package com.dream.common.api.model.view.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GammaActivity extends Activity {


    public String buildState2(long first, boolean flag, long second) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("UlNrDRki");
        new HashMap();
        try {
            // 10 / 0 always throws ArithmeticException, so the first catch prints its message and
            // the NullPointerException branch is not reached. The finally block prints after
            // either path.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "PBUBRtqWoHSagNq";
    }

    public Map sortAndPrintNames() {
        // The list from putAndListOf gets one more name appended before the loop. Only names
        // longer than six characters print, so a nine-letter name prints and a five-letter one
        // does not.
        ArrayList<String> names = AppUtils.putAndListOf(31, new HashMap<>(), "PflmJ", "WUTGnKa", "ugGiFGmhS");
        String str = "hKrFH";
        names.add(str);
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The sort reorders the list in place, but the method returns a fresh empty HashMap rather
        // than the names.
        Collections.sort(names);
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_api_model_view_constant_activity_gamma);
    }


    public long saveResult0(List list) {
        HashMap map = MapFactory.createDefaultMap();
        // ConsoleHelper supplies the entries from the map, two keys and two numbers. Each entry
        // prints to standard out with a ": " separator. key1 is removed only after the loop
        // finishes, and a fixed long is returned.
        Iterator iterator = ConsoleHelper.iterateEntries(61, map, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        map.remove("key1");
        return 643556L;
    }

}
