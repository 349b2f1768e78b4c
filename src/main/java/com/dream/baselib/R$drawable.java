/*
 * Holds integer resource ids for the library's drawables as static fields, and the private
 * constructor blocks instantiation.
 */
package com.dream.baselib;

public final class R$drawable {
  public static int bg_loading_dialog = 2131231183;

  public static int bg_permission_dialog = 2131231184;

  public static int coomon_bg_blue_12dp_corner_shape = 2131231201;

  public static int coomon_bg_f9f9f9_corner_shape = 2131231202;

  public static int coomon_bg_white_corner_shape = 2131231203;

  private R$drawable() {}
}
