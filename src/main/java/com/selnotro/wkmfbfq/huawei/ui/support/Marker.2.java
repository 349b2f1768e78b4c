package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Declares no members, so implementing it only tags a type.
 */
public interface Marker {}
