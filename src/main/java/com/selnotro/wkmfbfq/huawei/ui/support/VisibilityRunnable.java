/*
 * Runnable that applies one of three UI updates to the held i instance, chosen by kind. Kind 0
 * runs ClickUtils.prepare and then a method on a nested object, but only when the host's field is
 * set. Kind 1 hides one view, copies a String between two host fields and then shows a second
 * view. Any other kind hides the same first view and shows a third view. Each view step is skipped
 * when its field is null.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.view.View;

import com.baidu.oauth.sdkbqt.auth.i;

/**
 * 可见性任务
 *
 */
public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final i owner;
    public VisibilityRunnable(i owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                i host = this.owner;
                if (host.O0oOOŲO0oOOࢲŲ != null) {
                    // The host's context must be an Activity or the cast throws. prepare runs
                    // before the nested call.
                    ClickUtils.prepare((Activity) host.getContext());
                    host.O0oOOŲO0oOOࢲŲ.oOooOęoOooOၑę.oOoOŞoOoO๓Ş();
                    return;
                }
                return;
            case 1:
                i host2 = this.owner;
                View view = host2.O0OooūO0Oooېū;
                if (view != null) {
                    // 8 is View.GONE, so the view is removed from layout rather than just hidden,
                    // and 0 below is View.VISIBLE.
                    view.setVisibility(8);
                }
                // The source field is cast to String. Any other non-null type throws
                // ClassCastException before the second view is shown.
                host2.oOOooşoOOooವş.oOoooĚoOoooюĚ = (String) host2.O0oO0űO0oO0ƙű.oOoOŞoOoO๓Ş;
                View view2 = host2.O00ooťO00ooӂť;
                if (view2 != null) {
                    view2.setVisibility(0);
                    return;
                }
                return;
            default:
                i host3 = this.owner;
                View view3 = host3.O0OooūO0Oooېū;
                if (view3 != null) {
                    // Hides the same view field as kind 1, then shows a different view than kind 1
                    // does.
                    view3.setVisibility(8);
                }
                View view4 = host3.O000oŠO000o͗Š;
                if (view4 != null) {
                    view4.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
