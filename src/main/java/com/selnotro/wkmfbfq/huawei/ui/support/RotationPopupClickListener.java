/*
 * Routes a click to one of three static handlers on RotationPopupWiew, chosen by the action code
 * given at construction: 0 for primary, 1 for secondary and any other value for the default
 * handler, each receiving the popup and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.common.view.RotationPopupWiew;

public final class RotationPopupClickListener implements View.OnClickListener {
    public final RotationPopupWiew popup;
    public final int action;

    public RotationPopupClickListener(RotationPopupWiew rotationPopupWiew, int i) {
        this.action = i;
        this.popup = rotationPopupWiew;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                RotationPopupWiew.onPrimaryClick(this.popup, view);
                return;
            case 1:
                RotationPopupWiew.onSecondaryClick(this.popup, view);
                return;
            default:
                RotationPopupWiew.onDefaultClick(this.popup, view);
                return;
        }
    }
}
