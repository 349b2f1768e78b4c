/*
 * View ids held as public static ints that are not final, so any code may reassign them and later
 * reads see the change. The fields appear in name order with rising values, and no two share a
 * value. The private constructor blocks instances.
 */
package com.dream.common;

public final class R$id {
    public static int btnAgree = 2131362018;
    public static int btnReject = 2131362029;
    /**
     * btnSubmit and btn_submit are two separate ids with different values, so a lookup must use
     * the exact spelling the layout declares.
     */
    public static int btnSubmit = 2131362031;
    public static int btn_submit = 2131362042;
    /**
     * The reason ids come in three parallel sets, cb_, item_ and tv_, which share the suffixes 1
     * to 4; ll_reason_list has its own id.
     */
    public static int cb_reason_1 = 2131362070;
    public static int cb_reason_2 = 2131362071;
    public static int cb_reason_3 = 2131362072;
    public static int cb_reason_4 = 2131362073;
    public static int content = 2131362131;
    public static int etFeedback = 2131362238;
    public static int etPhone = 2131362239;
    public static int img_close = 2131362429;
    public static int img_top = 2131362435;
    public static int img_top_close = 2131362436;
    public static int item_reason_1 = 2131362501;
    public static int item_reason_2 = 2131362502;
    public static int item_reason_3 = 2131362503;
    public static int item_reason_4 = 2131362504;
    public static int ivBack = 2131362513;
    public static int layoutCollectedInfo = 2131363241;
    public static int layoutPersonalization = 2131363242;
    public static int layoutPrivacyPolicy = 2131363243;
    public static int layoutSdkSharing = 2131363244;
    public static int layoutToolbar = 2131363245;
    public static int layoutUserAgreement = 2131363246;
    public static int ll_reason_list = 2131363302;
    public static int main = 2131363333;
    public static int rl_bg = 2131363611;
    public static int scrollView = 2131363670;
    public static int switchPersonalization = 2131363776;
    public static int titleview = 2131363842;
    /**
     * tvContent and tv_content, like the two submit ids, are distinct values and not aliases of
     * each other.
     */
    public static int tvContent = 2131363891;
    public static int tvFeedbackTitle = 2131363894;
    public static int tvPhoneTitle = 2131363896;
    public static int tvTitle = 2131363900;
    public static int tv_content = 2131363919;
    public static int tv_look = 2131363948;
    public static int tv_reason_1 = 2131363969;
    public static int tv_reason_2 = 2131363970;
    public static int tv_reason_3 = 2131363971;
    public static int tv_reason_4 = 2131363972;
    public static int tv_uninstall = 2131364228;
    public static int webView = 2131364296;

    private R$id() {
    }
}
