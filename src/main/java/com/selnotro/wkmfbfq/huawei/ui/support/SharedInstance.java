/*
 * Holds one SharedInstance, created when the class initializes and shared through instance.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class SharedInstance extends BaseInstance {
    public static final SharedInstance instance = new SharedInstance();
}
