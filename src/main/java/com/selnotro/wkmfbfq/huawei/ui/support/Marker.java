package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Marker interface without members.
 * Has no members. Implementing it adds no behaviour.
 * Declares no members, so implementing it only tags a type.
 * Declares no methods; implementing it adds no behaviour.
 */
public interface Marker {
}
