package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine context key derived from a base key, with a cast function for its elements.
 */
public final class CoroutineContextKeyWrapper extends AbstractCoroutineContextKey {

    /**
     * safeCast must return null for elements not belonging to this key, since
     * AbstractCoroutineContextKey relies on that.
     */
    public CoroutineContextKeyWrapper(CoroutineContext.Key key,
                                      Function1 safeCast) {
        super(key, safeCast);
    }
}
