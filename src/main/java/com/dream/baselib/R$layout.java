/*
 * Holds the integer resource ids of the library's two dialog layouts.
 */
package com.dream.baselib;

public final class R$layout {
  public static int dialog_loading = 2131558492;

  public static int dialog_permission_prompt = 2131558493;

  private R$layout() {}
}
