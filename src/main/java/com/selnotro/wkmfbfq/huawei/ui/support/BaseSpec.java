package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the specs that are shared as single instances; it declares no members.
 */
public abstract class BaseSpec {
}
