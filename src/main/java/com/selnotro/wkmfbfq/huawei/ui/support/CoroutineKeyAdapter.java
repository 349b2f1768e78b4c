/*
 * Builds a Kotlin polymorphic coroutine-context key bound to baseKey, with safeCast narrowing a
 * context element to this key's subtype.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CoroutineKeyAdapter extends AbstractCoroutineContextKey {

    public CoroutineKeyAdapter(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
    }
}
