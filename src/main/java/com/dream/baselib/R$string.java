/*
 * Holds the integer resource id of a single string resource.
 */
package com.dream.baselib;

public final class R$string {
  public static int baseversion = 2132017492;

  private R$string() {}
}
