/*
 * Wraps an update of one value through the EntityDao's database so it can run as a Callable,
 * returning that same value once done.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class UpdateCallable implements Callable {
    public final EntityDao processor;
    public final Object value;

    public UpdateCallable(EntityDao processor, Object obj) {
        this.processor = processor;
        this.value = obj;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception from update propagates out of call, and the value is then not returned.
        this.processor.database.update(this.value);
        return this.value;
    }
}
