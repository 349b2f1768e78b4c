/*
 * Bridges the position container's drag callback to its popup: when the drag reports onDismiss,
 * the wrapped PositionPopupView is dismissed.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.widget.PositionPopupContainer;

public final class PopupDragListener implements PositionPopupContainer.OnPositionDragListener {
    public final PositionPopupView popup;

    public PopupDragListener(PositionPopupView positionPopupView) {
        this.popup = positionPopupView;
    }

    @Override
    public final void onDismiss() {
        this.popup.dismiss();
    }
}
