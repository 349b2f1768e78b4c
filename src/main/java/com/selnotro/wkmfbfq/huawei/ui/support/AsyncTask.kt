package com.selnotro.wkmfbfq.huawei.ui.support

/** A running task whose result can be awaited. */
interface AsyncTask {
    suspend fun awaitResult(): Any?
}
