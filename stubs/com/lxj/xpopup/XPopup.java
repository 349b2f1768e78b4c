/* Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the builder the app calls. */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
