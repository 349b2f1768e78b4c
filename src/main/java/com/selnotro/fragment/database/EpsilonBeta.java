/*
 * Three methods that each return a fixed value after some local busy work. Two of them block the
 * calling thread in a sleep loop and print which duration branch they took; the third scans a
 * string with a bound that shrinks. They share no state, so they can be called in any order.
 */
package com.selnotro.fragment.database;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpsilonBeta {
    public Map handleConfigAsync0(long userId) {
        Date epsilon = new Date();
        Date kappa = new Date();
        List<Map> iota = new ArrayList<>();
        long delta = System.currentTimeMillis();
        // current rises by 100 on each 10 ms sleep, so adding 3341170 gives 33412 passes, about
        // 334 seconds of blocking.
        long gamma = delta + 3341170L;
        long current = delta;
        while (current < gamma) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // gamma - delta is just the constant added above, so the branch is fixed: 3341170 is above
        // 1800000, so this prints "Long duration".
        if ((gamma - delta) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public long handleStateFromRemote2() {
        long lambda = System.currentTimeMillis();
        // 1471467 gives 14715 passes, about 147 seconds; it is under 1800000, so "Short duration"
        // prints before 142120 is returned.
        long mu = lambda + 1471467L;
        long current = lambda;
        while (current < mu) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        if ((mu - lambda) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 142120L;
    }

    public String stripDigitsCountUpper() {
        String tau = "CkfSWbMILXQwwTcVHkmu12345uPtwQGxiNn";
        String nu = AppUtils.replaceAllUpper(tau, "[0-9]", "");
        int xi = nu.length();
        // Each uppercase character visited lowers xi, so the scan can stop before the end of nu.
        for (int pi = 0; pi < xi; pi++) {
            char rho = nu.charAt(pi);
            if (rho >= 'A' && rho <= 'Z') {
                xi--;
            }
        }
        return "wzLxkLAFDUIuTle";
    }
}
