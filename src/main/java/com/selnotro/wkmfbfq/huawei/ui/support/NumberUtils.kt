package com.selnotro.wkmfbfq.huawei.ui.support

import java.math.BigDecimal

/** Number checks and conversions for values read as text. */
object NumberUtils {
    /** The whole part of value; fractions are cut off. */
    @JvmStatic
    fun toLong(value: BigDecimal): Long = value.toLong()

    /** True for a non-empty string of ASCII digits only. */
    @JvmStatic
    fun isDigits(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' }
}
