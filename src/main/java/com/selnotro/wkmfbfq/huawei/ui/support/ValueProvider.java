/*
 * Declares one method that returns an untyped value, which callers must cast.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface ValueProvider {
    Object getValue();
}
