/*
 * Holds animation resource ids as static int fields, which are not final.
 */
package com.dream.baselib;

public final class R$anim {
  public static int slide_in_top = 2130772078;

  public static int slide_out_top = 2130772079;

  private R$anim() {}
}
