package com.selnotro.wkwnbfq.huawei.ui.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** File sizes for display. */
object SizeUtils {
    /** bytes as "x.xxMB" above one megabyte, else "x.xxKB" (two decimals, rounded up). */
    @JvmStatic
    fun bytes2kb(bytes: Long): String {
        val size = BigDecimal(bytes)
        val mb = size.divide(BigDecimal(1024 * 1024), 2, RoundingMode.UP)
        if (mb > BigDecimal.ONE) return mb.toPlainString() + "MB"
        return size.divide(BigDecimal(1024), 2, RoundingMode.UP).toPlainString() + "KB"
    }
}
