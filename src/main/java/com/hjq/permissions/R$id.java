/*
 * Holds public static int IDs for view entries, one field per name.
 */
package com.hjq.permissions;

/**
 * The private constructor blocks instances, so access goes through the static fields alone.
 */
public final class R$id {
    private R$id() {
    }

    /**
     * Mutable because not final.
     */
    public static int btnAgree = 2131362018;
    public static int btnReject = 2131362029;
    public static int ll_bg = 2131363288;
    public static int title = 2131363830;
    public static int tvContent = 2131363891;
    public static int tv_permission_description_message = 2131363960;
}
