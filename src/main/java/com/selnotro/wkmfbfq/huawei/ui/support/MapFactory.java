package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Short steps that many classes share: each method does what its parameters say, grouped
 * below by parameter list; the names do not tell them apart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapFactory {

    private MapFactory() {
    }

    // (): a new empty map
    public static <K, V> HashMap<K, V> createDefaultMap() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> createHashMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> createMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> emptyMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> getSharedMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> newMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> newSampleMap() {
        return createDefaultMap();
    }

    public static <K, V> HashMap<K, V> putAndListOf() {
        return createDefaultMap();
    }

    // (label): a new empty map; label goes into a list of its own that nothing keeps
    public static <K, V> HashMap<K, V> buildMap(String label) {
        new ArrayList<>().add(label);
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> createMap(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> createMapFrom(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> createNamedMap(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> lookup(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> newKeyedMap(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> newMap(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> newMapWithKey(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> newNamedMap(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> sortList(String label) {
        return buildMap(label);
    }

    public static <K, V> HashMap<K, V> splitToList(String label) {
        return buildMap(label);
    }

    // (value, map, key): puts value under key and returns the same map
    public static <M extends Map> M createKeyedLabel(int value, M map, String key) {
        map.put(key, value);
        return map;
    }

    public static <M extends Map> M createLabeledMap(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M createMap(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M createNamedMap(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M fillMap(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M putAndGet(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M putAndReturn(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M putEntryAndReturn(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M putIntoMap(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M putValue(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M putWithKey(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M singletonList(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M tagMap(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M withEntry(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    public static <M extends Map> M wrapList(int value, M map, String key) {
        return createKeyedLabel(value, map, key);
    }

    // (key, map): a new list holding the value stored under key
    public static List buildKeyedList(String key, Map map) {
        List list = new ArrayList();
        list.add(map.get(key));
        return list;
    }

    public static List collectValues(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List extractKeyList(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List extractList(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List getAsList(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List getValuesByKey(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List listForKey(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List listValues(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List lookupValues(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List toSingleList(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List valueList(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List valuesForKey(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List valuesOf(String key, Map map) {
        return buildKeyedList(key, map);
    }

    public static List wrapListFromMap(String key, Map map) {
        return buildKeyedList(key, map);
    }
}
