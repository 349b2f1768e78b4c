/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the popup
 * options object. Only the fields the app sets are here; the stand-in honours the shadow, the
 * touch-outside and back-press switches.
 */
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean hasBlurBg = false;
    public View atView;
    public View watchView;
    public boolean centerHorizontal;
    public Boolean autoOpenSoftInput = false;
    public boolean darkTheme;
    public Boolean moveUpToKeyboard = true;
    public boolean isClickThrough;
    public boolean isViewMode;
}
