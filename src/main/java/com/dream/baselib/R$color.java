/*
 * Holds integer resource ids for the library's colors as public static int fields. The fields are
 * not final, so they are not compile-time constants, and code that reads them gets the current
 * field value instead of an inlined number. The private constructor keeps the class from being
 * instantiated.
 */
package com.dream.baselib;

public final class R$color {
  public static int background_card = 2131099704;

  public static int background_primary = 2131099709;

  public static int background_secondary = 2131099710;

  public static int black = 2131099718;

  public static int colorAccent = 2131099747;

  public static int colorPrimary = 2131099748;

  public static int colorPrimaryDark = 2131099749;

  public static int divider = 2131099850;

  public static int error = 2131099861;

  public static int info = 2131099887;

  public static int loading_dialog_bg = 2131099932;

  public static int success = 2131100684;

  public static int text_disabled = 2131100697;

  public static int text_hint = 2131100698;

  public static int text_primary = 2131100699;

  public static int text_secondary = 2131100700;

  public static int transparent = 2131100722;

  public static int warning = 2131100802;

  public static int white = 2131100809;

  private R$color() {}
}
