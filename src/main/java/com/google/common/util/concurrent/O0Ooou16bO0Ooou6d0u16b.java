/*
 * A Supplier that builds a new lock on every get: a Striped.WeakSafeReadWriteLock for kind 0, and
 * a Striped.PaddedLock for any other kind.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class O0Ooou16bO0Ooou6d0u16b implements Supplier {
  public final int oOoooĚoOoooюĚ;

  public O0Ooou16bO0Ooou6d0u16b(int kind) {
    this.oOoooĚoOoooюĚ = kind;
  }

  @Override
  public final Object get() {
    switch (oOoooĚoOoooюĚ) {
      case 0: return new Striped.WeakSafeReadWriteLock();
      default: return new Striped.PaddedLock();
    }
  }
}
