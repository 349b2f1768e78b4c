/*
 * Holds the integer resource ids of two views as static fields.
 */
package com.dream.baselib;

public final class R$id {
  public static int tv_message = 2131363952;

  public static int tv_title = 2131364215;

  private R$id() {}
}
