/*
 * A Runnable bound to one ServiceDelegate; run passes that delegate to one of two static
 * ServiceDelegate helpers, the first for kind 0 and the second for every other kind.
 */
package com.google.common.util.concurrent;

public final class oOOoou15foOOooucb5u15f implements Runnable {
  public final int oOoooĚoOoooюĚ;
  public final AbstractScheduledService.ServiceDelegate oOoOŞoOoO๓Ş;

  public oOOoou15foOOooucb5u15f(AbstractScheduledService.ServiceDelegate delegate, int kind) {
    this.oOoooĚoOoooюĚ = kind;
    this.oOoOŞoOoO๓Ş = delegate;
  }

  @Override public final void run() {
    switch (oOoooĚoOoooюĚ) {
      case 0: AbstractScheduledService.ServiceDelegate.oOoooĚoOoooюĚ(oOoOŞoOoO๓Ş); break;
      default: AbstractScheduledService.ServiceDelegate.oOoOŞoOoO๓Ş(oOoOŞoOoO๓Ş);
    }
  }
}
