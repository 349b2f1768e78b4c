/*
 * Three methods with no shared state. One shows exception handling around an integer division by
 * zero, one prints the entries of a ConsoleHelper map and returns the Date that AppUtils gives for
 * it, and one runs an empty counted loop.
 */
package com.selnotro.helper.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeltaCalendar {
    public int runDivideByZeroDemo(long seed, long total, boolean sync) {
        try {
            // Integer division by a zero literal throws ArithmeticException at run time, so the
            // first catch prints, then finally prints, and 5118 is returned. None of the arguments
            // is read.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 5118;
    }

    public Date buildStateFromRemote0(boolean retainHistory, boolean enableLogging, List<String> values) {
        HashMap state = ConsoleHelper.newStringMap();
        // The entries are printed one per line, then AppUtils gets the map with "key1".
        Iterator iterator = ConsoleHelper.entryIterator(75, state, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.removeAndTimestamp("key1", state);
    }

    public void fetchResultWithCache2() {
        HashMap mapX = new HashMap();
        ArrayList queue = new ArrayList();
        // The body is empty, so the 176 passes change nothing.
        for (int i = 0; i < 176; i++) {
        }
    }
}
