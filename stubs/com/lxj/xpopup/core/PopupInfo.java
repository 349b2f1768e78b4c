/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the popup
 * options object, with the fields the app sets under the names it sets them (a field, and for the
 * names the app also reads as isX, an isX/setX pair). The stand-in honours the shadow, the
 * touch-outside and back-press switches and the anchor view; the rest are kept, not acted on.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean hasBlurBg = false;
    public View atView;
    public View watchView;
    public View anchorView;
    public PopupPosition touchHandler;
    public Object popupCallback;
    public boolean centerHorizontal;
    public Boolean autoOpenSoftInput = false;
    public boolean darkTheme;
    public Boolean moveUpToKeyboard = true;
    public boolean clickThrough;
    public boolean viewMode;
    public boolean enabled;
    public boolean checked;
    public boolean selected;
    public boolean focused;
    public boolean locked;
    public boolean attached;
    public boolean dragging;
    public boolean keepOnBack;
    public boolean destroyOnDismiss;
    public boolean hasStatusBar;
    public boolean hasNavigationBar;
    public boolean hasStatusBarShadow;

    public boolean isClickThrough() { return clickThrough; }
    public void setClickThrough(boolean v) { clickThrough = v; }
    public boolean isViewMode() { return viewMode; }
    public void setViewMode(boolean v) { viewMode = v; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean v) { enabled = v; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean v) { checked = v; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean v) { selected = v; }
    public boolean isFocused() { return focused; }
    public void setFocused(boolean v) { focused = v; }
    public boolean isLocked() { return locked; }
    public void setLocked(boolean v) { locked = v; }
    public boolean isAttached() { return attached; }
    public void setAttached(boolean v) { attached = v; }
    public boolean isDragging() { return dragging; }
    public void setDragging(boolean v) { dragging = v; }
    public boolean isDestroyOnDismiss() { return destroyOnDismiss; }
    public void setDestroyOnDismiss(boolean v) { destroyOnDismiss = v; }
    public boolean isHasShadowBg() { return !Boolean.FALSE.equals(hasShadowBg); }
    public void setHasShadowBg(boolean v) { hasShadowBg = v; }
    public boolean isDismissOnTouchOutside() { return !Boolean.FALSE.equals(dismissOnTouchOutside); }
    public void setDismissOnTouchOutside(boolean v) { dismissOnTouchOutside = v; }
    public boolean isDismissOnBackPressed() { return !Boolean.FALSE.equals(dismissOnBackPressed); }
    public void setDismissOnBackPressed(boolean v) { dismissOnBackPressed = v; }
}
