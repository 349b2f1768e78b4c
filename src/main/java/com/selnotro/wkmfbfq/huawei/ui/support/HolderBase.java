package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the stateless holders (EmptyHolder2); it declares no state of its own.
 */
public abstract class HolderBase {
}
