/*
 * Consumer that does nothing with its argument except throw NullPointerException when the argument
 * is null.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.common.base.Preconditions;

import java.util.function.Consumer;

public final class NonNullConsumer implements Consumer {
    @Override 
    public final void accept(Object argument) {
        Preconditions.checkNotNull(argument);
    }
}
