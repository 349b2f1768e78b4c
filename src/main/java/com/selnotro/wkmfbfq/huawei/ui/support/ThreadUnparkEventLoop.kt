/*
 * On completion, wakes the stored thread with LockSupport.unpark unless completion runs on that
 * same thread, which cannot be parked at that moment.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

class ThreadUnparkEventLoop(
    context: CoroutineContext,
    val thread: Thread,
    val continuation: ThreadEventLoop
) : ChannelBase(context, true) {
    override fun afterCompletion(state: Any?) {
        val curThread = Thread.currentThread()
        if (curThread != this.thread) LockSupport.unpark(this.thread)
    }
}
