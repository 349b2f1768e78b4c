/*
 * Reacts to cancellation by turning the current state into a resume value and handing it to a
 * suspended continuation. For a reusable continuation, the value first competes with other threads
 * for the dispatched delegate's shared state slot. It either stays parked there or leads to an
 * exceptional resume.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.CancellableContinuation

class CancellableResumeHandler(private val continuation: CancellableContinuation<Any?>) : ObservableBase() {
    override fun onCancel(throwable: Throwable?) {
        val data = currentState()
        val value = continuation.resumeToken(data)
        if (continuation.isReusable()) {
            val dispatched = continuation.delegate as DispatchedResume
            // This loop repeats until a compare-and-set succeeds or a Throwable is found. Another
            // thread may change the slot between the get and the set.
            while (true) {
                val state = DispatchedResume.stateUpdater.get(dispatched)
                // An undefined slot means nothing has claimed it yet. The value is stored there
                // and the method returns without resuming.
                if (state == CoroutineStarter2.undefined) {
                    if (DispatchedResume.stateUpdater.compareAndSet(
                            dispatched,
                            CoroutineStarter2.undefined,
                            value
                        )
                    ) {
                        return
                    }
                } else if (state is Throwable) {
                    return
                } else if (DispatchedResume.stateUpdater.compareAndSet(dispatched, state, null)) {
                    break
                }
            }
        }
        continuation.resumeWithException(value)
        // Only a non-reusable continuation is disposed after resuming.
        if (!continuation.isReusable()) {
            continuation.dispose()
        }
    }
}
