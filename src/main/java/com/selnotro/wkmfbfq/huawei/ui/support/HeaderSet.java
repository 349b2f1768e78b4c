package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The headers sent with a RequestEntry.
 */
public class HeaderSet {
}
