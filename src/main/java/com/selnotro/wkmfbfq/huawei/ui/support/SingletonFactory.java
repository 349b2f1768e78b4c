/*
 * Exposes one SingletonFactory, created when the class loads and shared as INSTANCE; it adds
 * nothing to BaseFactory.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class SingletonFactory extends BaseFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();
}
