/*
 * Coroutine context element whose job can be cancelled with a given cause and asked whether it is
 * still active.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineJob extends CoroutineContext.Element {
    void cancel(CancellationException cause);

    boolean isActive();
}
