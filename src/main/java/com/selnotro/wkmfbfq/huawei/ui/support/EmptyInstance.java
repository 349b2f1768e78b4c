/*
 * Provides one shared SingletonBase instance through INSTANCE.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class EmptyInstance extends SingletonBase {

    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
