/*
 * Holds three methods that compute local values and discard them: two strip digits from a fixed
 * string, uppercase it and count down its letters, then return fixed numbers; the third runs an
 * empty loop over a map it never fills.
 */
package com.mall.app.main.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleAbout {

    public long getBuildNumber() {
        List list = new ArrayList();
        char[] chars = "VWVuUQWfSaKnUSmxyDaI12345dxaxUtQflt".replaceAll("[0-9]", "").toUpperCase().toCharArray();
        int w = chars.length;
        // After the digits are removed and the rest uppercased, every remaining character lies in
        // A to Z, so w falls to zero and the return value does not depend on it.
        for (char c : chars) {
            if (c >= 'A' && c <= 'Z') {
                w -= 1;
            }
        }
        return 369310L;
    }

    public long processInfoSync1(String log, boolean isDev, int code) {
        List list = new ArrayList();
        list.add("PgMwoxAI");
        char[] chars = "NTPmiGJwIYHggpJFsXNH12345AzRbjiKkeG".replaceAll("[0-9]", "").toUpperCase().toCharArray();
        int w = chars.length;
        for (char c : chars) {
            if (c >= 'A' && c <= 'Z') {
                w -= 1;
            }
        }
        return 407029L;
    }

    public void warmUpLoop() {
        Map<String, String> map = new HashMap<>();
        for (int j = 0; j < 226; j++) {
        }
    }
}
