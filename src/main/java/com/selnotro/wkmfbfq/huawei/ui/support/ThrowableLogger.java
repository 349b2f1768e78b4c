/*
 * Shared single-argument function that ignores its argument, posts a freshly created state from
 * StateFactory to StateStore.instance, and returns Unit.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableLogger implements Function1 {
    public static final ThrowableLogger instance = new ThrowableLogger();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateStore.instance.post(StateFactory.create());
        return Unit.INSTANCE;
    }
}
