package com.selnotro.wkmfbfq.huawei.ui.support

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Parses a date-time text in the usual layouts; calendar holds the result of a successful parse. */
class TimestampParser(private val text: String) {
    val calendar: Calendar = Calendar.getInstance()

    /** True when the whole text is a date in one of the layouts; lenient allows out-of-range fields. */
    fun parse(lenient: Boolean): Boolean {
        for (pattern in PATTERNS) {
            val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = lenient }
            val position = ParsePosition(0)
            val date = format.parse(text, position) ?: continue
            if (position.index != text.length) continue
            calendar.time = date
            return true
        }
        return false
    }

    private companion object {
        val PATTERNS = listOf(
            "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd", "yyyyMMddHHmmss", "yyyyMMdd"
        )
    }
}
