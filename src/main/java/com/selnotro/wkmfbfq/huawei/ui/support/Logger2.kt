package com.selnotro.wkmfbfq.huawei.ui.support

/** AppLogger2 (log tagged by an object's class name), under the name WatermarkViewFactory uses. */
typealias Logger2 = AppLogger2

/** Log tag of the Android id helpers. */
object AndroidUtil
