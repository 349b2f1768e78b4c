package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * An action that does nothing.
 */
public final class NoopAction implements Runnable {
    @Override
    public final void run() {
    }
}
