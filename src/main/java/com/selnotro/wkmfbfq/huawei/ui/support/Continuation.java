/*
 * Single-method callback that takes a DeferredResult and returns any object.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface Continuation {
    Object then(DeferredResult result);
}
