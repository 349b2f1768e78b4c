package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Marks a type usable as a key; it declares no members.
 */
public interface KeyMarker {
}
