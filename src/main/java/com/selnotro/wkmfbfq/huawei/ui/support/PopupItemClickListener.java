/*
 * Item click handler for an attached-list popup that closes the popup after a click when the
 * popup's info flag is set.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;

public final class PopupItemClickListener extends ItemClickListener {
    public final AttachListPopupView popupView;

    public PopupItemClickListener(AttachListPopupView attachlistpopupview, PopupHost PopupHost) {
        popupView = attachlistpopupview;
    }

    @Override
    public final void onItemClick(int i) {
        int defaultValue = AttachListPopupView.oOoOŞoOoO๓Ş;
        BasePopupView basepopupview = popupView;

        // The popup's info flag is read at click time, so whether it closes follows the current
        // flag rather than the clicked position.
        if (basepopupview.popupInfo.oOoOŞoOoO๓Ş)
            basepopupview.dismiss();
    }
}
