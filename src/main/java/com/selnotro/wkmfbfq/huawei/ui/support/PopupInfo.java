/*
 * Extends the xpopup PopupInfo with per-popup options and an anchor view, and derives the anchor's
 * rectangle from that view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Rect;
import android.view.View;

public final class PopupInfo extends com.lxj.xpopup.core.PopupInfo {
    public Boolean dismissOnBack;
    public View anchorView;
    public PopupCallback callback;
    public Boolean dismissOnOutside;
    public boolean draggable;
    public boolean animated;
    public boolean keepVisible;
    public Boolean shadowBackground;
    public Boolean autoDismiss;
    public Boolean instant;
    public Boolean selected;

    // Bounds of the anchor view in window coordinates
    public final Rect getAnchorRect() {
        int[] iArr = new int[2];
        this.anchorView.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        // Uses the measured size, so the view must already be measured; for example, location (10,
        // 20) with size 100x50 gives Rect(10, 20, 110, 70).
        return new Rect(i, i2, this.anchorView.getMeasuredWidth() + i, iArr[1] + this.anchorView.getMeasuredHeight());
    }
}
