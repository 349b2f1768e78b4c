package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Short steps that many classes share: each method does what its parameters say, grouped
 * below by parameter list; the names do not tell them apart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtils {

    private AppUtils() {
    }

    /** True in a debuggable build; App sets it at start. */
    public static boolean isDebug;

    // (): the current time in milliseconds
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    // (key, map): removes key from map, then the current date
    public static Date dateForKey(String key, Map map) {
        map.remove(key);
        return new Date();
    }

    public static Date getAsDate(String key, Map map) {
        return dateForKey(key, map);
    }

    public static Date lookupDate(String key, Map map) {
        return dateForKey(key, map);
    }

    public static Date removeAndTimestamp(String key, Map map) {
        return dateForKey(key, map);
    }

    // (value, map, key, first, second): puts value under key, then a new mutable list of first and
    // second
    public static ArrayList<String> buildList(int value, Map map, String key, String first,
            String second) {
        map.put(key, value);
        return new ArrayList<>(Arrays.asList(first, second));
    }

    public static ArrayList<String> fillList(int value, Map map, String key, String first,
            String second) {
        return buildList(value, map, key, first, second);
    }

    public static ArrayList<String> putAndListOf(int value, Map map, String key, String first,
            String second) {
        return buildList(value, map, key, first, second);
    }

    // (text, regex, replacement): text with every match replaced, in upper case
    public static String replaceAllUpper(String text, String regex, String replacement) {
        return text.replaceAll(regex, replacement).toUpperCase();
    }

    public static String replacePattern(String text, String regex, String replacement) {
        return replaceAllUpper(text, regex, replacement);
    }

    // (list): sorts list in place and returns it
    public static List sortList(List list) {
        Collections.sort(list);
        return list;
    }
}
