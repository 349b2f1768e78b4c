/*
 * A CancellationException with a fixed message whose fillInStackTrace records an empty stack trace
 * instead of capturing frames.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.CancellationException;

@SuppressWarnings("serial")
public final class ScopedFlowCancellationException extends CancellationException {
    public ScopedFlowCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
