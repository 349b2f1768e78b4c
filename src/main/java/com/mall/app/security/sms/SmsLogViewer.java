/*
 * Three independent methods print to standard output and return fixed values: one runs a
 * divide-by-zero demonstration, one prints event names longer than six characters before sorting
 * them, and one counts the letters of a digit-stripped string.
 */
package com.mall.app.security.sms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsLogViewer {
    public String computeRequestFromLocal1(int code) {
        List batch = new ArrayList();
        try {
            // The division by the literal zero always throws ArithmeticException, so both the
            // catch and the finally messages print on every call, and code is never read.
            int result = 10 / 0;
        } catch (ArithmeticException err) {
            System.out.println("Divide by zero");
        } catch (NullPointerException err) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "ysvQxXJhwmzQpFq";
    }

    public int fetchStatusFromRemote0() {
        Map cache = new HashMap();
        cache.put("jDrfl", 58);

        Date start = new Date();
        List events = new ArrayList();
        events.add("zXPUyJF");
        events.add("BHhEtQRjl");
        events.add("sRgjt");

        for (String ev : (List<String>) events) {
            if (ev.length() > 6) {
                System.out.println(ev);
            }
        }
        Collections.sort(events);

        return 5338;
    }

    public long validateStatusSync2(int statusCode) {
        Map result = new HashMap();
        List status = new ArrayList();
        status.add("FXorlCaB");

        char[] letters = "lyKcQlyZyvBCNWcBSJiO12345qtFIDxFtXf"
                .replaceAll("[0-9]", "")
                .toUpperCase()
                .toCharArray();

        int len = letters.length;
        for (char letter : letters) {
            // 65 and 90 are the codes of 'A' and 'Z'; after the digits are removed and the rest
            // uppercased, only letters remain, so len ends at zero.
            if (letter >= 65 && letter <= 90) {
                len -= 1;
            }
        }
        return 93822L;
    }
}
