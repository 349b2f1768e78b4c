package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Short steps that many classes share: each method does what its parameters say, grouped
 * below by parameter list; the names do not tell them apart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LogRouter {

    protected LogRouter() {
    }

    // (tag): the log that tag writes to
    public static LogRepository getDataRepository(String tag) {
        return LogRepository.getInstance();
    }

    // (): the current time in milliseconds
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return currentTime();
    }

    // (value, map, key, first, second): puts value under key, then a new mutable list of first and
    // second
    public static ArrayList<String> putAndCreateList(int value, Map map, String key, String first,
            String second) {
        map.put(key, value);
        return new ArrayList<>(Arrays.asList(first, second));
    }

    public static ArrayList<String> putAndListOf(int value, Map map, String key, String first,
            String second) {
        return putAndCreateList(value, map, key, first, second);
    }

    // (text, regex, replacement): text with every match replaced, in upper case
    public static String replaceAllUpper(String text, String regex, String replacement) {
        return text.replaceAll(regex, replacement).toUpperCase();
    }

    // (list): sorts list in place and returns it
    public static List sortList(List list) {
        Collections.sort(list);
        return list;
    }
}
