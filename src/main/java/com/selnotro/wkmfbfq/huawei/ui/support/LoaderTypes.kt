package com.selnotro.wkmfbfq.huawei.ui.support

/** The log tag of the Android-ID reading in the Mine tab. */
object LoaderTypes
