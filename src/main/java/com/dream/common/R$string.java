/*
 * String resource ids held as public static ints that are not final, listed in name order with
 * rising values.
 */
package com.dream.common;

public final class R$string {
    public static int app_name = 2132017431;
    public static int common_gatheInformation = 2132017571;
    public static int commonversion = 2132017662;
    public static int look_again = 2132018126;
    public static int sdk_list = 2132018869;
    /**
     * The seven shoetcuts_uninstall ids take consecutive values, running from the bare name
     * through its suffixed forms.
     */
    public static int shoetcuts_uninstall = 2132018899;
    public static int shoetcuts_uninstall1 = 2132018900;
    public static int shoetcuts_uninstall_icon = 2132018901;
    public static int shoetcuts_uninstall_man = 2132018902;
    public static int shoetcuts_uninstall_push = 2132018903;
    public static int shoetcuts_uninstall_rem = 2132018904;
    public static int shoetcuts_uninstall_short = 2132018905;

    private R$string() {
    }
}
