/*
 * A Runnable whose kind picks how the stored target is cast and run: kind 0 treats it as
 * AbstractExecutionThreadService$1, kind 1 as a JdkFutureAdapters.ListenableFutureAdapter, and any
 * other kind as a Callable handed to WrappingExecutorService.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class oOooou11aoOooou44eu11a implements Runnable {
  public final int oOoooĚoOoooюĚ;
  public final Object oOoOŞoOoO๓Ş;

  public oOooou11aoOooou44eu11a(Object target, int kind) {
    this.oOoooĚoOoooюĚ = kind;
    this.oOoOŞoOoO๓Ş = target;
  }

  @Override
  public final void run() {
    switch (oOoooĚoOoooюĚ) {
      case 0:
        AbstractExecutionThreadService$1.oOoooĚoOoooюĚ((AbstractExecutionThreadService$1) oOoOŞoOoO๓Ş); break;
      case 1:
        JdkFutureAdapters.ListenableFutureAdapter.oOooOęoOooOၑę((JdkFutureAdapters.ListenableFutureAdapter<?>) oOoOŞoOoO๓Ş); break;
      default:
        WrappingExecutorService.oOooOęoOooOၑę((Callable<?>) oOoOŞoOoO๓Ş); break;
    }
  }
}
