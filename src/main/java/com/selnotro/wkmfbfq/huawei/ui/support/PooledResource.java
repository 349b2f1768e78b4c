/*
 * Describes a pooled resource by its value, size, class and recycle step.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface PooledResource {
    Object get();

    int getSize();

    Class getResourceClass();

    void recycle();
}
