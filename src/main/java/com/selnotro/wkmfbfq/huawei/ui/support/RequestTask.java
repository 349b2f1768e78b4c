package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A request a RequestEntry is made for.
 */
public class RequestTask {
}
