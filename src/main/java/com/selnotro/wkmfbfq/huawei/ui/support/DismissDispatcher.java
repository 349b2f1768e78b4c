/*
 * Routes a PopupWindow dismissal to the static onPopupDismissed helper of one of three fragment
 * classes, chosen by kind, and passes the stored fragment cast to that class.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.widget.PopupWindow;

import com.selnotro.wkwnbfq.huawei.fragment.ClipFragment;
import com.selnotro.wkwnbfq.huawei.ui.common.BaseFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.fragment.GalleryFragment;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModulePickFragment;

public final class DismissDispatcher implements PopupWindow.OnDismissListener {
    // Selects which fragment's dismiss handler is invoked.
    public final int kind;
    public final BaseFragment fragment;

    /**
     * Kind 0 targets ClipFragment, kind 1 GalleryFragment, and any other value
     * VideoModulePickFragment; the fragment passed in must be of that class, or the cast in
     * onDismiss throws.
     */
    public DismissDispatcher(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onDismiss() {
        switch (this.kind) {
            case 0:
                ClipFragment.onPopupDismissed((ClipFragment) this.fragment);
                return;
            case 1:
                GalleryFragment.onPopupDismissed((GalleryFragment) this.fragment);
                return;
            default:
                VideoModulePickFragment.onPopupDismissed((VideoModulePickFragment) this.fragment);
                return;
        }
    }
}
