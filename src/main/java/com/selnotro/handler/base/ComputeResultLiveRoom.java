/*
 * Two methods that run fixed sample logic, print to standard output and ignore their arguments.
 */
package com.selnotro.handler.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComputeResultLiveRoom {
    public long buildStatus1(List t, long s) {
        Map<String, Integer> phi = new HashMap<>();
        phi.put("DATyc", 30);
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // then the finally block prints "Try-catch done".
            int upsilon = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 223991L;
    }

    public void printLongNamesSorted(List ba, int b, long _f) {
        List<String> iota = new ArrayList<>();
        Date mu = new Date();
        List<String> list = new ArrayList<>();
        list.add("tFyVceA");
        list.add("prlWclgai");
        list.add("ybIiK");
        // Only "tFyVceA" (7) and "prlWclgai" (9) pass the length test, and they print in insertion
        // order because the sort runs after this loop.
        for (String kappa : list) {
            if (kappa.length() > 6) {
                System.out.println(kappa);
            }
        }
        Collections.sort(list);
    }
}
