/*
 * Unchecked exception keeping a message and a cause, letting callers rethrow any failure without a
 * throws clause.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class WrappedRuntimeException extends RuntimeException {
  public WrappedRuntimeException(String str, Throwable th) {
    super(str, th);
  }
}
