/*
 * Exposes one shared instance of an empty HolderBase subclass.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class EmptyHolder2 extends HolderBase {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
