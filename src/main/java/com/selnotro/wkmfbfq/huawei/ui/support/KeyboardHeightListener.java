/*
 * On each global layout, it measures the window's keyboard height with an xpopup helper and acts
 * only when the height differs from heightCache[0]. The popup in holder.target is told the new
 * height. A zero height posts a KeyboardRunnable and clears hasMoveUp. A non-zero height, unless
 * the popup is a PartShadowPopupView that is showing, stores the height in
 * CommonUtils.defaultFlag, posts a ShowPopupRunnable and sets hasMoveUp.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.ViewTreeObserver;
import android.view.Window;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final DatabaseWrapper holder;
    public final int[] heightCache;

    public KeyboardHeightListener(Window decorView, int[] oldHeight, DatabaseWrapper wrapper) {
        this.window = decorView;
        this.heightCache = oldHeight;
        this.holder = wrapper;
    }

    @Override
    public final void onGlobalLayout() {
        int measuredHeight = com.lxj.xpopup.util.oOooOu119oOooOu1051u119.oOooOęoOooOၑę(window);

        // Only react when the measured height differs from the last one seen.
        int[] cache = heightCache;
        if (cache[0] != measuredHeight) {
            DatabaseWrapper wrapper = holder;
            BasePopupView popupView = (BasePopupView) wrapper.target;

            popupView.onKeyboardHeightChange(measuredHeight);
            if (measuredHeight == 0) {
                popupView.post(new KeyboardRunnable(wrapper, 3));
                popupView.hasMoveUp = false;
            } else if (!(popupView instanceof PartShadowPopupView) ||
                popupView.popupStatus != PopupState.Showing) {

                CommonUtils.defaultFlag = measuredHeight;
                popupView.post(new ShowPopupRunnable(popupView, 5));
                popupView.hasMoveUp = true;
            }

            // This is updated even when a showing PartShadowPopupView skips the move, so the same
            // height is not handled again.
            cache[0] = measuredHeight;
        }
    }
}
