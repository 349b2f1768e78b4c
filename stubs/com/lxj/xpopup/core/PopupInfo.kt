/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the popup
 * options object, with the fields the app sets under the names it sets them (a field, and for the
 * names the app also sets as isX, an isX property over it). The stand-in
 * honours the shadow, the touch-outside and back-press switches and the anchor view; the rest
 * are kept, not acted on.
 */
package com.lxj.xpopup.core

import android.view.View

import com.lxj.xpopup.enums.PopupPosition

open class PopupInfo {
    @JvmField var dismissOnBackPressed: Boolean? = true
    @JvmField var dismissOnTouchOutside: Boolean? = true
    @JvmField var autoDismiss: Boolean? = true
    @JvmField var hasShadowBg: Boolean? = true
    @JvmField var hasBlurBg: Boolean? = false
    @JvmField var atView: View? = null
    @JvmField var watchView: View? = null
    @JvmField var anchorView: View? = null
    @JvmField var touchHandler: PopupPosition? = null
    @JvmField var popupCallback: Any? = null
    @JvmField var centerHorizontal = false
    @JvmField var autoOpenSoftInput: Boolean? = false
    @JvmField var darkTheme = false
    @JvmField var moveUpToKeyboard: Boolean? = true
    @JvmField var clickThrough = false
    @JvmField var viewMode = false
    @JvmField var enabled = false
    @JvmField var checked = false
    @JvmField var selected = false
    @JvmField var focused = false
    @JvmField var locked = false
    @JvmField var attached = false
    @JvmField var dragging = false
    @JvmField var keepOnBack = false
    @JvmField var destroyOnDismiss = false
    @JvmField var hasStatusBar = false
    @JvmField var hasNavigationBar = false
    @JvmField var hasStatusBarShadow = false

    var isClickThrough: Boolean
        get() = clickThrough
        set(v) { clickThrough = v }
    var isViewMode: Boolean
        get() = viewMode
        set(v) { viewMode = v }
    var isEnabled: Boolean
        get() = enabled
        set(v) { enabled = v }
    var isChecked: Boolean
        get() = checked
        set(v) { checked = v }
    var isSelected: Boolean
        get() = selected
        set(v) { selected = v }
    var isFocused: Boolean
        get() = focused
        set(v) { focused = v }
    var isLocked: Boolean
        get() = locked
        set(v) { locked = v }
    var isAttached: Boolean
        get() = attached
        set(v) { attached = v }
    var isDragging: Boolean
        get() = dragging
        set(v) { dragging = v }
    var isDestroyOnDismiss: Boolean
        get() = destroyOnDismiss
        set(v) { destroyOnDismiss = v }
    var isHasShadowBg: Boolean
        get() = hasShadowBg != false
        set(v) { hasShadowBg = v }
    var isDismissOnTouchOutside: Boolean
        get() = dismissOnTouchOutside != false
        set(v) { dismissOnTouchOutside = v }
    var isDismissOnBackPressed: Boolean
        get() = dismissOnBackPressed != false
        set(v) { dismissOnBackPressed = v }
}
