/*
 * Holds integer identifiers for string resources as public static fields, which calling code reads
 * directly and passes to resource lookups.
 */
package com.bumptech.glide.integration.okhttp;

/**
 * Callers only read static fields, so no instance is ever needed.
 */
public final class R$string
{
    /**
     * Fields are static but not final, so they are not compile-time constants. Reads happen at run
     * time rather than being inlined into other classes, and the fields cannot serve as switch
     * case labels.
     */
    public static int abc_action_bar_home_description = 0x7f140009;
    public static int abc_action_bar_up_description = 0x7f14000a;
    public static int abc_action_menu_overflow_description = 0x7f14000b;
    public static int abc_action_mode_done = 0x7f14000c;
    public static int abc_activity_chooser_view_see_all = 0x7f14000d;
    public static int abc_activitychooserview_choose_application = 0x7f14000e;
    public static int abc_capital_off = 0x7f14000f;
    public static int abc_capital_on = 0x7f140010;
    public static int abc_menu_alt_shortcut_label = 0x7f140011;
    public static int abc_menu_ctrl_shortcut_label = 0x7f140012;
    public static int abc_menu_delete_shortcut_label = 0x7f140013;
    public static int abc_menu_enter_shortcut_label = 0x7f140014;
    public static int abc_menu_function_shortcut_label = 0x7f140015;
    public static int abc_menu_meta_shortcut_label = 0x7f140016;
    public static int abc_menu_shift_shortcut_label = 0x7f140017;
    public static int abc_menu_space_shortcut_label = 0x7f140018;
    public static int abc_menu_sym_shortcut_label = 0x7f140019;
    public static int abc_prepend_shortcut_label = 0x7f14001a;
    public static int abc_search_hint = 0x7f14001b;
    public static int abc_searchview_description_clear = 0x7f14001c;
    public static int abc_searchview_description_query = 0x7f14001d;
    public static int abc_searchview_description_search = 0x7f14001e;
    public static int abc_searchview_description_submit = 0x7f14001f;
    public static int abc_searchview_description_voice = 0x7f140020;
    public static int abc_shareactionprovider_share_with = 0x7f140021;
    public static int abc_shareactionprovider_share_with_application = 0x7f140022;
    public static int abc_toolbar_collapse_description = 0x7f140023;
    /**
     * This value does not follow on from the run above, so identifiers are not contiguous. Each
     * must be referenced by its own field, never computed as an offset from another.
     */
    public static int search_menu_title = 0x7f1406b6;
    public static int status_bar_notification_info_overflow = 0x7f140719;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private R$string()
    {
    }
}
