/*
 * Two stateless methods that ignore their arguments: one scans a string with a shrinking loop and
 * returns a new empty list; the other sleeps in a timed loop, prints a duration message and
 * returns a constant.
 */
package com.selnotro.app.feature.page;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HtmlUserAgreement {
    public List filterAgreementLines(List list, List list2, boolean flag) {
        String str = "";
        String replaceAllUpper = AppUtils.replaceAllUpper("WvuoCCkxHzdiwzwLBTIz12345tPfIQYtGhI", "[0-9]", str);
        int length = replaceAllUpper.length();
        // The bound drops on each uppercase letter while the index rises, so the scan stops
        // partway through; the count only drives the loop.
        for (int i = 0; i < length; i++) {
            char charAt = replaceAllUpper.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public int processStatus0(boolean flag) {
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("zJnqvLdK");
        long currentTimeMillis = System.currentTimeMillis();
        long end = currentTimeMillis + 1477114L;
        // Each pass adds 100 to the counter but sleeps 10 ms, so 1477114 takes 14772 passes, about
        // 148 seconds.
        for (long time = currentTimeMillis; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is restored before breaking, and the message and return still
                // run.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1477114 is under 1800000 (thirty minutes), so this always prints "Short duration".
        if (end - currentTimeMillis > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 8379;
    }
}
