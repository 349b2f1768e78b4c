/*
 * Groups three helpers that work only on local data, with return values fixed by literals inside
 * each method. collectLongNames and sortNames both print the strings of a literal list that are
 * longer than six characters; collectLongNames returns the list passed through LogRouter.sortList,
 * and sortNames returns a constant. sleepAndGetDate sleeps in a counted loop and returns the
 * current Date.
 */
package com.selnotro.wkwnbfq.kzkrwld.uwsceld;

import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class StartOrderPay {

    public List collectLongNames(int v, boolean flag) {
        ArrayList lst = new ArrayList();
        lst.add("tsYxmYJK");
        ArrayList helperLst = new ArrayList();
        helperLst.add("pwJrnCeR");
        ArrayList filtered = new ArrayList();
        filtered.add("gPZWEeR");
        filtered.add("fAyntbPPk");
        filtered.add("JxVYF");
        Iterator iter = filtered.iterator();
        // Of "gPZWEeR" (7), "fAyntbPPk" (9) and "JxVYF" (5), only the first two print.
        while (iter.hasNext()) {
            String selected = (String) iter.next();
            if (selected.length() > 6) {
                System.out.println(selected);
            }
        }
        return LogRouter.sortList(filtered);
    }

    public int sortNames(long p0, int p1) {
        ArrayList se_lst = new ArrayList();
        se_lst.add("dLxJVgbb");
        new ArrayList();
        new HashMap();
        ArrayList names = new ArrayList();
        names.add("EoFvpQq");
        names.add("sGQwSPrKD");
        names.add("hUvYY");
        Iterator filteredIt = names.iterator();
        while (filteredIt.hasNext()) {
            String filterNm = (String) filteredIt.next();
            if (filterNm.length() > 6) {
                System.out.println(filterNm);
            }
        }
        // The return value is this literal. Sorting names afterwards reorders the local list to
        // "EoFvpQq", "hUvYY", "sGQwSPrKD", but it does not change what the caller gets.
        int randomV = 8482;
        Collections.sort(names);
        return randomV;
    }

    public Date sleepAndGetDate(long time, int count, String text) {
        // The start time comes from LogRouter.nowMillis, but only the 2608754 offset matters. That
        // gives 26088 passes of 10 ms (about 261 seconds), and delta 2608754 exceeds 30 * 60 *
        // 1000 = 1800000, so "Long duration" prints.
        long startTime = LogRouter.nowMillis();
        long endTime = startTime + 2608754L;
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException sleepEx) {
                sleepEx.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long delta = endTime - startTime;
        if (delta > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned Date is taken after the loop, so it reflects when sleeping ended or was
        // interrupted.
        return new Date();
    }
}
