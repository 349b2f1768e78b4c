/*
 * Holds one shared instance, reached through INSTANCE.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class NullDispatcher extends BaseSingleton {
    public static final NullDispatcher INSTANCE = new NullDispatcher();
}
