/*
 * Three methods with no shared state; each builds local objects, runs an empty loop or none, and
 * returns a fixed value: 9970, 96725L after printing a line, or a new empty map.
 */
package com.selnotro.whgqxg;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptimizeProcessData {

    public int computeFixedCode(List code, long b, String name) {
        Map result = new HashMap<>();
        List data = new ArrayList<>();
        // The loop body is an empty statement, so its 552 passes change nothing and 9970 comes
        // back for any input.
        for (int i2 = 0; i2 < 552; i2++) {
            ;
        }
        return 9970;

    }

    public long parseResponse0() {
        Date start = new Date();

        List list = new ArrayList<>();

        System.out.println("Try-catch done");

        return 96725L;

    }

    public Map parseStatus2(List height, boolean idx) {
        Date start = new Date();
        for (int i0 = 0; i0 < 140; i0++) {

        }

        Map config = new HashMap<>();
        return config;

    }
}
