/*
 * Coroutine context element that also exposes a process step receiving the whole coroutine
 * context.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHandler extends CoroutineContext.Element {
    Object process(CoroutineContext coroutineContext);
}
