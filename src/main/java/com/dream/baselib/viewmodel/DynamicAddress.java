/*
 * Three methods that hold no state. One prints a fixed message and returns 69504, one runs a
 * letter loop and returns the current time, and one returns a fixed string.
 */
package com.dream.baselib.viewmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DynamicAddress {
    public long saveParamsFromLocal0(int flag, boolean context) {
        List<Object> resultArray = new ArrayList<Object>();
        System.out.println("Try-catch done");
        return 69504;
    }

    public Date processRequestFromLocal2(String path, String key) {
        String mode = "JkgmNAlLaMtCVvdsSTWc12345apPyiaCerQ";
        mode = mode.replaceAll("[0-9]", "").toUpperCase();
        int cnt = mode.length();
        // All 30 remaining characters are uppercase, so cnt and i meet after 15 passes.
        for (int i = 0; i < cnt; i++) {
            char ch;
            ch = mode.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                cnt--;
                continue;
            }
        }
        // The Date is taken after the loop, so it marks the time the method returns.
        Date timeStamp = new Date();
        return timeStamp;
    }

    public String describeStatus(long timestamp) {
        List<Object> stateList = new ArrayList<Object>();
        Date recorded = new Date();
        String numText = "VYwmmjwwGGfjRTD";
        return numText;
    }
}
