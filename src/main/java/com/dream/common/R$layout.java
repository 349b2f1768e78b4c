/*
 * Layout resource ids held as public static ints that are not final, listed in name order with
 * rising values. The private constructor stops the class from being instantiated.
 */
package com.dream.common;

public final class R$layout {
    public static int activity_common_privacy_list = 2131558446;
    public static int activity_contact_us = 2131558447;
    public static int activity_gathe_information = 2131558450;
    public static int activity_o0_oo00_oactivity = 2131558453;
    public static int activity_sdk_list = 2131558454;
    public static int activity_uninstall_retain = 2131558456;
    public static int activity_web_common = 2131558457;
    public static int common_title_view = 2131558474;
    /**
     * dialog_privacy and uninstall_dialog are layout ids, separate from the drawable ids of
     * similar names.
     */
    public static int dialog_privacy = 2131558494;
    public static int oooooac000ooo_ooo = 2131558949;
    public static int uninstall_dialog = 2131559218;

    private R$layout() {
    }
}
