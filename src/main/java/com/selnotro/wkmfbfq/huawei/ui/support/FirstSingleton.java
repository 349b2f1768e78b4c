/*
 * Holds the single shared FirstSingleton instance, built on SingletonBase.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class FirstSingleton extends SingletonBase {
    public static final FirstSingleton INSTANCE = new FirstSingleton();
}
