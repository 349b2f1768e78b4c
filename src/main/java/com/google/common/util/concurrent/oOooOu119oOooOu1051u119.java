/*
 * A Supplier that holds an AbstractService and a kind. get casts the service to
 * AbstractExecutionThreadService$1 for kind 0, or to AbstractScheduledService.ServiceDelegate
 * otherwise, and returns the matching helper's result, so the service must be that subclass or the
 * cast fails.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class oOooOu119oOooOu1051u119 implements Supplier {
  public final int oOoooĚoOoooюĚ;
  public final AbstractService oOoOŞoOoO๓Ş;

  public oOooOu119oOooOu1051u119(AbstractService service, int kind) {
    this.oOoooĚoOoooюĚ = kind;
    this.oOoOŞoOoO๓Ş = service;
  }

  @Override
  public final Object get() {
    switch (oOoooĚoOoooюĚ) {
      case 0: return AbstractExecutionThreadService$1.oOooOęoOooOၑę((AbstractExecutionThreadService$1) oOoOŞoOoO๓Ş);
      default: return AbstractScheduledService.ServiceDelegate.oOooOęoOooOၑę((AbstractScheduledService.ServiceDelegate) oOoOŞoOoO๓Ş);
    }
  }
}
