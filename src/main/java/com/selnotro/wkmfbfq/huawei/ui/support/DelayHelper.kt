package com.selnotro.wkmfbfq.huawei.ui.support

/** Suspends the coroutine for the given milliseconds. */
object DelayHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
