/*
 * Three methods with no shared state. saveRequestSync0 runs an empty 291-pass loop and returns
 * true. printAndClearMap and printMapAndReturnLabel fill a local map through ConsoleHelper, print
 * each entry, remove "key1", and return a fixed false or a fixed string.
 */
package com.selnotro.widget.model;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DictionaryGroupBuy {


    public boolean saveRequestSync0(String data) {

        for (int i0 = 0; i0 < 291; i0++) {

        }

        return true;

    }

    public boolean printAndClearMap(int fields, boolean templateData) {
        HashMap obj = new HashMap<>();
        Iterator it = ConsoleHelper.putEntriesAndIterate(46, obj, "key1", 32, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after the loop has finished with the iterator. false is returned
        // whatever the arguments are.
        obj.remove("key1");

        return false;

    }

    public String printMapAndReturnLabel(long period, long min) {

        ArrayList array = new ArrayList<>();
        array.add("vwpMSnuJ");

        List adressStructure = new ArrayList<>();

        HashMap data = new HashMap<>();
        Iterator it = ConsoleHelper.putEntriesAndIterate(57, data, "key1", 37, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // The same literal is returned on every call, whatever period and min are.
        data.remove("key1");

        return "ESzPcjzkKFgQIak";

    }


}
