/*
 * A Runnable bound to one DelegateService; run passes it to one of two static DelegateService
 * helpers, with kind 0 selecting the first and every other kind the second.
 */
package com.google.common.util.concurrent;

public final class oOoOu15eoOoOue53u15e implements Runnable {
  public final int oOoooĚoOoooюĚ;
  public final AbstractIdleService.DelegateService oOoOŞoOoO๓Ş;

  public oOoOu15eoOoOue53u15e(AbstractIdleService.DelegateService service, int kind) {
    this.oOoooĚoOoooюĚ = kind;
    this.oOoOŞoOoO๓Ş = service;
  }

  @Override public final void run() {
    switch (oOoooĚoOoooюĚ) {
      case 0: AbstractIdleService.DelegateService.oOooOęoOooOၑę(oOoOŞoOoO๓Ş); break;
      default: AbstractIdleService.DelegateService.oOoooĚoOoooюĚ(oOoOŞoOoO๓Ş);
    }
  }
}
