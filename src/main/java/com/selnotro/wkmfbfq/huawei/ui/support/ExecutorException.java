/*
 * Unchecked wrapper that keeps an exception raised by an Executor as its cause.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public class ExecutorException extends RuntimeException {

    public ExecutorException(Exception nested) {
        super("An exception was thrown by an Executor", nested);
    }
}
