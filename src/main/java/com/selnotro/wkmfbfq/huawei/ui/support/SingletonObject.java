/*
 * Holds one shared INSTANCE of a BaseObject subclass that declares no members of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class SingletonObject extends BaseObject {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
