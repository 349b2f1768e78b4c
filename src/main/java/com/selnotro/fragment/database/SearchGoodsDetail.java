/*
 * Two methods that block the calling thread for a fixed span in a sleep loop, print a duration
 * label and return a constant.
 */
package com.selnotro.fragment.database;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SearchGoodsDetail {
    public String awaitTimedLabel() {
        long sigma = AppUtils.nowMillis();
        // Only the span counts, not the value nowMillis returns: 2109658 gives 21097 passes, about
        // 211 seconds, and is above 1800000, so "Long duration" prints.
        long tau = sigma + 2109658L;
        long current = sigma;
        while (current < tau) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        if ((tau - sigma) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "WdaTJeMpiCuGylA";
    }

    public Map validateInfoFromLocal1(long orderId) {
        Date upsilon = new Date();
        Date phi = new Date();
        long chi = System.currentTimeMillis();
        // 75893 gives 759 passes, about 7.6 seconds of sleeping, and is below 1800000, so "Short
        // duration" prints before an empty map is returned.
        long psi = chi + 75893L;
        long current = chi;
        while (current < psi) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        if ((psi - chi) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
