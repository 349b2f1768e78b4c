/*
 * An IllegalStateException subtype that carries only a message, passed to the parent.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class StateException extends IllegalStateException {

  public StateException(String s) {
    super(s);
  }}
