/*
 * Resumes a suspended coroutine with the value passed to this callback, in one of two modes chosen
 * by kind: 0 expects a Boolean and sets AdManager.adInit, and any other kind expects a UsbState.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.adn.AdManager
import kotlinx.coroutines.CancellableContinuation

class AdInitCallback(
    target: CancellableContinuation<Any?>,
    kind: Int
) : Function1<Any?, Any?> {
    @JvmField val kind: Int = kind
    @JvmField val target: CancellableContinuation<Any?> = target

    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val init: Boolean = p1 as Boolean
            if (target.isActive) {
                AdManager.adInit = true
                target.resumeWith(Result.success(init))
            }
        } else {
            val state: UsbState = p1 as UsbState
            if (target.isActive) {
                target.resumeWith(Result.success(state))
            }
            // This runs whether or not the continuation was still active, so every delivery in
            // this mode unregisters the USB receiver.
            UsbStateMonitor.unregisterUsbReceiver(AdEventDispatcher.context())
        }
        return Unit
    }
}
