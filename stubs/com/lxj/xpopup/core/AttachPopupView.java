/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: a popup
 * attached beside its anchor; here it sits at the window's top end, without the shadow.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getGravity() {
        return Gravity.TOP | Gravity.END;
    }
}
