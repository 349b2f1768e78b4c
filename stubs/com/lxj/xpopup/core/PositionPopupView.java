/* Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: a popup placed at a
 * position of the window, dismissed when dragged away. */
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
