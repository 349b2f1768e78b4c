/*
 * Forwards each suppress call unchanged, with its arguments in the same order, to a static Closer
 * helper; the class holds no state of its own.
 */
package com.google.common.io;

import java.io.Closeable;

/** Suppressor that delegates to {@link Closer}. */
public final class oOooOu119oOooOu1051u119 implements Closer.Suppressor {
  @Override public final void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
    Closer.oOooOęoOooOၑę(closeable, thrown, suppressed);
  }
}
