/*
 * Holds the integer resource id of one XML resource.
 */
package com.dream.baselib;

public final class R$xml {
  public static int file_paths = 2132213765;

  private R$xml() {}
}
