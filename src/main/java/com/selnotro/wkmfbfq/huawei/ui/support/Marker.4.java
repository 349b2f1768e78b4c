package com.selnotro.wkmfbfq.huawei.ui.support;

/** Marker interface without members. */
public interface Marker {
}
