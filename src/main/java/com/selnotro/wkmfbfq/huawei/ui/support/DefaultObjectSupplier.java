/*
 * Guava Supplier whose get() returns one object picked by the kind fixed at construction, so a
 * single class serves as several different suppliers.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Striped;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Supplies an object chosen by kind. */
public final class DefaultObjectSupplier implements Supplier {

  public final int kind;

  public DefaultObjectSupplier(int i) {
    this.kind = i;
  }

  @Override // com.google.common.base.Supplier
  public final Object get() {
    switch (this.kind) {
      case 0:
        return DataSourceBitmapLoader.oOoooĚoOoooюĚ();
      case 1:
        return DefaultPlaybackSessionManager.oOooOęoOooOၑę();
      case 2:
        // Kind 2 builds a new load control on every call instead of handing out one shared
        // instance.
        return new DefaultLoadControl();
      case 3:
        return Striped.oOoooĚoOoooюĚ();
      // Every kind other than 0 to 3, negatives included, lands here and gets a new lock on each
      // call.
      default:
        return new ReentrantReadWriteLock();
    }
  }
}
