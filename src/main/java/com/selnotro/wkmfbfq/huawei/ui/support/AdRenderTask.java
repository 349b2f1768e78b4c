/*
 * Lets the owner's render step run as a Callable, returning to the caller whatever render returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class AdRenderTask implements Callable {
    public final AdRenderCallback owner;

    public AdRenderTask(AdRenderCallback owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return this.owner.render();
    }
}
