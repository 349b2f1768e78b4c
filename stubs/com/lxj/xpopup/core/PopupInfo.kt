/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the popup
 * options object, with the fields the app sets under the names it sets them (a field, and for the
 * names the app also sets as isX, an isX property over it; for the obfuscated names
 * SplashActivity and SetPasswordActivity set, a property over the named option). The stand-in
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

    // The names the obfuscated callers set. SetPasswordActivity's block and
    // CalculatorActivity.initData's PopupOptions block set the same eleven values in the same
    // order; each name is the option set in its place there.
    var `oOooOęoOooOၑę`: Boolean?
        get() = dismissOnBackPressed
        set(v) { dismissOnBackPressed = v }
    var `oOoooĚoOoooюĚ`: Boolean?
        get() = dismissOnTouchOutside
        set(v) { dismissOnTouchOutside = v }
    var `oOoOŞoOoO๓Ş`: Boolean?
        get() = autoDismiss
        set(v) { autoDismiss = v }
    var `oOOooşoOOooವş`: Boolean?
        get() = hasShadowBg
        set(v) { hasShadowBg = v }
    var `O000oŠO000o͗Š`: Boolean?
        get() = hasBlurBg
        set(v) { hasBlurBg = v }
    var `O00ooťO00ooӂť`: View?
        get() = atView
        set(v) { atView = v }
    var `O0O0oŦO0O0oࢼŦ`: View?
        get() = watchView
        set(v) { watchView = v }
    var `O0Oo0ũO0Oo0ಒũ`: Boolean
        get() = centerHorizontal
        set(v) { centerHorizontal = v }
    var `O0OooūO0Oooېū`: Boolean?
        get() = autoOpenSoftInput
        set(v) { autoOpenSoftInput = v }
    var `O0o00ŬO0o00̹Ŭ`: Boolean
        get() = darkTheme
        set(v) { darkTheme = v }
    var `O0OOoŨO0OOoચŨ`: Boolean?
        get() = moveUpToKeyboard
        set(v) { moveUpToKeyboard = v }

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
