package com.vendor.core.huawei.ui.support;

/** The support package's LogRouter, under the name some classes import. */
public class LogRouter extends com.selnotro.wkmfbfq.huawei.ui.support.LogRouter {
}
