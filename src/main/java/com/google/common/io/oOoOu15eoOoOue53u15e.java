/*
 * On get, the stored object goes to one of two static JavaNioCreator helpers: selector 0 casts it
 * to FileAttribute and any other value casts it to IOException, so an object that does not match
 * its selector throws ClassCastException.
 */
package com.google.common.io;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

/** Supplies a file attribute, or rethrows the stored failure, depending on the selector. */
public final class oOoOu15eoOoOue53u15e implements TempFileCreator.JavaNioCreator.PermissionSupplier {
  public final int oOooOęoOooOၑę;
  public final Object oOoooĚoOoooюĚ;

  public oOoOu15eoOoOue53u15e(Object arg, int type) {
    this.oOooOęoOooOၑę = type;
    this.oOoooĚoOoooюĚ = arg;
  }

  @Override
  public final FileAttribute<?> get() {
    switch (this.oOooOęoOooOၑę) {
      case 0: return TempFileCreator.JavaNioCreator.oOoOŞoOoO๓Ş((FileAttribute<?>) this.oOoooĚoOoooюĚ);
      default: return TempFileCreator.JavaNioCreator.O000oŠO000o͗Š((IOException) this.oOoooĚoOoooюĚ);
    }
  }
}
