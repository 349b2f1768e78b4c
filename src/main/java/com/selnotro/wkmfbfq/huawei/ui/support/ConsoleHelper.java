package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Short steps that many classes share: each method does what its parameters say, grouped
 * below by parameter list; the names do not tell them apart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConsoleHelper {

    private ConsoleHelper() {
    }

    // (first, map, firstKey, second, secondKey): puts both pairs, then iterates the map's entries
    public static Iterator appendLong(int first, Map map, String firstKey, int second,
            String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
        return map.entrySet().iterator();
    }

    public static Iterator buildEntryIterator(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator createEntryIterator(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator createIterator(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator entryIterator(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator entryIteratorOf(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator iterateEntries(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator iterateFiltered(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator iteratorOf(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator populateAndIterate(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator populateIterator(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator putAndIterate(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator putEntriesAndIterate(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator putFacadePolyline(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator putPairAndIterate(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator putPairsAndIterate(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    public static Iterator putTwoAndIterate(int first, Map map, String firstKey, int second,
            String secondKey) {
        return appendLong(first, map, firstKey, second, secondKey);
    }

    // (entry, builder, separator, out): prints key, separator and value, built in builder
    public static void appendAll(Map.Entry entry, StringBuilder builder, String separator,
            PrintStream out) {
        out.println(builder.append(entry.getKey()).append(separator).append(entry.getValue()).toString());
    }

    public static void appendEntry(Map.Entry entry, StringBuilder builder, String separator,
            PrintStream out) {
        appendAll(entry, builder, separator, out);
    }

    public static void printEntry(Map.Entry entry, StringBuilder builder, String separator,
            PrintStream out) {
        appendAll(entry, builder, separator, out);
    }

    // (label, value, out): prints label followed by value
    public static void printFormatted(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printIndex(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printIndexTo(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printIndexed(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printLabelAndValue(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printLabelValue(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printLabeledInt(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printValue(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void printWithValue(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void removeAndTimestamp(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    public static void replaceAllUpper(String label, int value, PrintStream out) {
        printFormatted(label, value, out);
    }

    // (): a new empty map
    public static <K, V> HashMap<K, V> concatFive() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> createDefaultMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> createHashMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> createMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> createNamedMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> createPopulatedMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> createSampleMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> createStringMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> defaultEntryMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> fileExists() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> getStore() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> getTag() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newArrayList() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newCounterMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newDefaultMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newEntryMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newMapHolder() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newSampleMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> newStringMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> sharedEntryMap() {
        return concatFive();
    }

    public static <K, V> HashMap<K, V> sharedMap() {
        return concatFive();
    }

    // (first, second, third): a new mutable list of the three strings
    public static ArrayList<String> buildList(String first, String second, String third) {
        return new ArrayList<>(Arrays.asList(first, second, third));
    }

    public static ArrayList<String> buildNameList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> buildStringList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> buildWordList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> createList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> createNameList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> createStringList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> listOf(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> listOfStrings(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> newList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> newStringList(String first, String second, String third) {
        return buildList(first, second, third);
    }

    public static ArrayList<String> replaceAllUpper(String first, String second, String third) {
        return buildList(first, second, third);
    }

    // (value, map, key): puts value under key, then the current time in milliseconds
    public static long computeLong(int value, Map map, String key) {
        map.put(key, value);
        return System.currentTimeMillis();
    }

    public static long computeStart(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long currentTimeOf(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long fetchTimestamp(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long getSeedValue(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long loadTimestamp(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long mapTimestamp(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long measureElapsed(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long parseMapTime(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long putAndGetLong(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long putAndGetTime(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long putAndStamp(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long readDelay(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long readLongFromMap(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long scheduleTimestamp(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long timeAfterEntry(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    public static long timestampOf(int value, Map map, String key) {
        return computeLong(value, map, key);
    }

    // (text): prints text
    public static void addToNewList(String text) {
        System.out.println(text);
    }

    public static void announce(String text) {
        addToNewList(text);
    }

    public static void consume(String text) {
        addToNewList(text);
    }

    public static void logMessage(String text) {
        addToNewList(text);
    }

    public static void logTag(String text) {
        addToNewList(text);
    }

    public static void printLabel(String text) {
        addToNewList(text);
    }

    public static void printLine(String text) {
        addToNewList(text);
    }

    public static void processText(String text) {
        addToNewList(text);
    }

    public static void sortList(String text) {
        addToNewList(text);
    }

    // (counter, builder): appends the counter's current value, then counts up; a thread name
    public static String appendCounter(java.util.concurrent.atomic.AtomicInteger counter, StringBuilder builder) {
        return builder.append(counter.getAndIncrement()).toString();
    }

    // (suffix, text, builder): appends text and then suffix to builder and returns the whole text
    public static String appendWithSuffix(char suffix, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
