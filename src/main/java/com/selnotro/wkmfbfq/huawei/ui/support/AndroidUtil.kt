package com.selnotro.wkmfbfq.huawei.ui.support

/** Log tag of the Android id helpers. */
object AndroidUtil
