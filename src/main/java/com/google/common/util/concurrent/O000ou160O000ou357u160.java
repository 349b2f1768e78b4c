/*
 * A Runnable whose first constructor fixes its tag at 0 and whose second fixes it at 1. On run,
 * the tag decides how the shared owner, int and object fields are cast back, and whether they go
 * to an AggregateFuture helper or a Futures helper.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;

public final class O000ou160O000ou357u160 implements Runnable {
  /**
   * Only the constructors set this tag, and each one stores matching types in the other fields, so
   * the casts in run line up with what was stored.
   */
  public final int oOoooĚoOoooюĚ;
  public final Object oOOooşoOOooವş;
  public final int oOoOŞoOoO๓Ş;
  public final Object O000oŠO000o͗Š;

  public O000ou160O000ou357u160(final AggregateFuture<?, ?> owner, int payload, ListenableFuture<?> const1) {
    this.oOoooĚoOoooюĚ = 0;
    this.oOOooşoOOooವş = owner;
    this.oOoOŞoOoO๓Ş = payload;
    this.O000oŠO000o͗Š = const1;
  }

  @Override
  public final void run() {
    switch (this.oOoooĚoOoooюĚ) {
      case 0:
        final ListenableFuture<?> const1 = (ListenableFuture<?>) this.O000oŠO000o͗Š;
        AggregateFuture.oOoooĚoOoooюĚ((AggregateFuture<?, ?>) this.oOOooşoOOooವş, this.oOoOŞoOoO๓Ş, const1);
        break;
      default:
        Futures.oOooOęoOooOၑę((com.google.common.util.concurrent.Futures.InCompletionOrderState<?>) this.oOOooşoOOooವş, (ImmutableList<ListenableFuture<?>>) this.O000oŠO000o͗Š, this.oOoOŞoOoO๓Ş);
    }
  }

  /**
   * The parameter order differs from the first constructor: the list comes before the int here.
   */
  public O000ou160O000ou357u160(final Futures.InCompletionOrderState<?> owner, ImmutableList<ListenableFuture<?>> const1, int payload) {
    this.oOoooĚoOoooюĚ = 1;
    this.oOOooşoOOooವş = owner;
    this.O000oŠO000o͗Š = const1;
    this.oOoOŞoOoO๓Ş = payload;
  }
}
