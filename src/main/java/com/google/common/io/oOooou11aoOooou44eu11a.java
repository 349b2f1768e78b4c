/*
 * On get, the selector fixed at construction picks one of three no-argument static JavaNioCreator
 * helpers and returns that helper's result.
 */
package com.google.common.io;

import java.nio.file.attribute.FileAttribute;

/** Supplies one of the fixed file attributes, chosen by the selector. */
public final class oOooou11aoOooou44eu11a implements TempFileCreator.JavaNioCreator.PermissionSupplier {
  public final int oOooOęoOooOၑę;

  public oOooou11aoOooou44eu11a(int kind) {
    this.oOooOęoOooOၑę = kind;
  }

  @Override
  public final FileAttribute<?> get() {
    // Only 0 and 1 have their own cases; every other value, negatives included, takes the default.
    switch (this.oOooOęoOooOၑę) {
      case 0: return TempFileCreator.JavaNioCreator.oOoooĚoOoooюĚ();
      case 1: return TempFileCreator.JavaNioCreator.oOooOęoOooOၑę();
      default: return TempFileCreator.JavaNioCreator.oOOooşoOOooವş();
    }
  }
}
