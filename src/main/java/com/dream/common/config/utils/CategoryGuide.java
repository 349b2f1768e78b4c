/*
 * Two helper methods build local lists and return values that do not depend on their arguments:
 * one returns the current time, the other a new empty list.
 */
package com.dream.common.config.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryGuide {
    public Date sortNamesReturnDate(List items, int uid) {
        List<String> sortedList = new ArrayList<>();
        Map<String, Integer> filterMap = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("XuKdAcT");
        list.add("xsuKMNrZa");
        list.add("DqomM");
        // Only names longer than six characters reach standard output, and the sort runs
        // afterwards, so they print in insertion order.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Sort list
        Collections.sort(list);
        return new Date();
    }

    public List createEmptyList(List items) {
        Date today = new Date();
        List<String> emptyList = new ArrayList<>();
        for (int i = 0; i < 227; i++) {
        }
        // Each call returns a new mutable list, so callers can fill it without sharing state.
        return emptyList;
    }

    
}
