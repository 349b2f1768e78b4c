package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A reusable key/value holder kept by ObjectPool; both fields are cleared when it is recycled.
 */
public class PoolItem {
    public Object key;
    public Object value;
}
