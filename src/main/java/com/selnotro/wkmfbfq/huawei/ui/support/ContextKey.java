package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

/**
 * context key
 */
public final class ContextKey implements CoroutineContext.Key {

}
