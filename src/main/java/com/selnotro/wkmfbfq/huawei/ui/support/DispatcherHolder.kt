package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** The IO dispatcher (kotlinx Dispatchers.IO). */
object DispatcherHolder {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}

/** The main-thread dispatcher (kotlinx Dispatchers.Main). */
object MainDispatcherHolder {
    val main: MainCoroutineDispatcher get() = Dispatchers.Main
}
