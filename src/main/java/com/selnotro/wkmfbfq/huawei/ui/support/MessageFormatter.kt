package com.selnotro.wkmfbfq.huawei.ui.support

import java.io.PrintStream

/** Shared message helpers; the shapes besides format are the same steps as ConsoleHelper's. */
open class MessageFormatter {
    companion object {
        /** prefix followed by the value's text. */
        @JvmStatic
        fun format(value: Any?, prefix: String): String = prefix + value

        /** Puts both pairs, then iterates the map's entries. */
        @JvmStatic
        fun entryIterator(
            first: Int, map: MutableMap<Any?, Any?>, firstKey: String, second: Int, secondKey: String
        ): Iterator<Map.Entry<Any?, Any?>> {
            map[firstKey] = first
            map[secondKey] = second
            return map.entries.iterator()
        }

        @JvmStatic
        fun putPairAndIterate(
            first: Int, map: MutableMap<Any?, Any?>, firstKey: String, second: Int, secondKey: String
        ): Iterator<Map.Entry<Any?, Any?>> = entryIterator(first, map, firstKey, second, secondKey)

        /** Prints key, separator and value, built in builder. */
        @JvmStatic
        fun printEntry(entry: Map.Entry<*, *>, builder: StringBuilder, separator: String, out: PrintStream) {
            out.println(builder.append(entry.key).append(separator).append(entry.value).toString())
        }

        /** Prints label followed by value. */
        @JvmStatic
        fun printValue(label: String, value: Int, out: PrintStream) {
            out.println(label + value)
        }

        @JvmStatic
        fun printWithValue(label: String, value: Int, out: PrintStream) = printValue(label, value, out)

        /** A new empty map. */
        @JvmStatic
        fun <K, V> newHashMap(): HashMap<K, V> = HashMap()

        /** Puts value under key, then the current time in milliseconds. */
        @JvmStatic
        fun putTimestamp(value: Int, map: MutableMap<Any?, Any?>, key: String): Long {
            map[key] = value
            return System.currentTimeMillis()
        }

        @JvmStatic
        fun putAndGetTime(value: Int, map: MutableMap<Any?, Any?>, key: String): Long = putTimestamp(value, map, key)

        /** Prints text. */
        @JvmStatic
        fun logMessage(text: String) {
            println(text)
        }

        @JvmStatic
        fun addToNewList(text: String) = logMessage(text)
    }
}
