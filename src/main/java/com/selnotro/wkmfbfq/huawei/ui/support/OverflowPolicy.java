package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * What a full buffer does with one more element: wait for room, drop the oldest element, or drop
 * the new one (kotlinx.coroutines' BufferOverflow, in its order).
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
