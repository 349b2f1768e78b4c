/*
 * Holds the single shared SecondSingleton instance, built on SingletonBase.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class SecondSingleton extends SingletonBase {
    public static final SecondSingleton INSTANCE = new SecondSingleton();
}
