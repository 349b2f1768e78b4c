/*
 * Holds the integer resource id of one dialog animation style.
 */
package com.dream.baselib;

public final class R$style {
  public static int TopDialogAnimation = 2132083512;

  private R$style() {}
}
