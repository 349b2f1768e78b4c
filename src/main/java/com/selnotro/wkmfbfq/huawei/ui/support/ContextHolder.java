package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds the coroutine context its work runs in.
 */
public interface ContextHolder {
    CoroutineContext getContext();
}
