/*
 * Adapts a PictureSelectorPreviewFragment to several callback interfaces, forwarding each call
 * into the fragment's own fields and methods. accept routes an int array to one of two fragment
 * static methods, chosen by the type fixed at construction. toggleBars either animates the bar
 * views in or out, using a flag on the fragment to block overlapping runs, or, when animation is
 * off, dispatches to one of several fragment actions based on its flags. setTitleText falls back
 * to a position counter when given empty text.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.widget.TitleBar;

public final class PreviewPresenter implements DataCallback, ToolbarCallback, VisibilityCallback {
    public final int type;
    public final PictureSelectorPreviewFragment fragment;

    public PreviewPresenter(PictureSelectorPreviewFragment pictureSelectorPreviewFragment, int i) {
        this.type = i;
        this.fragment = pictureSelectorPreviewFragment;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be an int array, or the cast throws ClassCastException.
        int[] iArr = (int[]) obj;
        // Types 0 and 1 go to one handler, while 2, 3 and any other value go to the second, so
        // type 5 lands in the default branch.
        switch (this.type) {
            case 0:
                PictureSelectorPreviewFragment.OoOoƒOoOoतƒ(this.fragment, iArr);
                return;
            case 1:
                PictureSelectorPreviewFragment.OoOoƒOoOoतƒ(this.fragment, iArr);
                return;
            case 2:
            default:
                PictureSelectorPreviewFragment.OoOO0ƏOoOO0ҞƏ(this.fragment, iArr);
                return;
            case 3:
                PictureSelectorPreviewFragment.OoOO0ƏOoOO0ҞƏ(this.fragment, iArr);
                return;
        }
    }

    public void toggleBars() {
        PictureSelectorPreviewFragment pictureSelectorPreviewFragment = this.fragment;
        // When animateBars is off, no animation runs and control falls to the flag-based dispatch
        // further down.
        if (pictureSelectorPreviewFragment.O000oŠO000o͗Š.animateBars) {
            // Oo0OoƃOo0Oo෦ƃ is set to true when an animation starts, and while it stays true a
            // second toggle does nothing.
            if (pictureSelectorPreviewFragment.Oo0OoƃOo0Oo෦ƃ) {
                return;
            }
            // Bars are currently shown when the title bar sits at its resting position.
            boolean z = pictureSelectorPreviewFragment.O0oOoųO0oOoৈų.getTranslationY() == 0.0f;
            AnimatorSet animatorSet = new AnimatorSet();
            // Shown bars slide from 0 to minus the title bar height and fade from alpha 1 to 0,
            // and hidden bars do the reverse. With a shown 120-pixel title bar, translationY runs
            // from 0 to -120.
            float height = z ? 0.0f : -pictureSelectorPreviewFragment.O0oOoųO0oOoৈų.getHeight();
            float height2 = z ? -pictureSelectorPreviewFragment.O0oOoųO0oOoৈų.getHeight() : 0.0f;
            float f = z ? 1.0f : 0.0f;
            float f2 = z ? 0.0f : 1.0f;
            for (int i = 0; i < pictureSelectorPreviewFragment.OoOooƔOoOooғƔ.size(); i++) {
                View view = (View) pictureSelectorPreviewFragment.OoOooƔOoOooғƔ.get(i);
                // Every view in the list fades, but only TitleBar instances also slide.
                animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", f, f2));
                if (view instanceof TitleBar) {
                    animatorSet.playTogether(ObjectAnimator.ofFloat(view, "translationY", height, height2));
                }
            }
            animatorSet.setDuration(350L);
            animatorSet.start();
            pictureSelectorPreviewFragment.Oo0OoƃOo0Oo෦ƃ = true;
            // The listener is added right after start() in the same call, so it still receives the
            // end of the 350 ms run, along with whether the bars were shown.
            animatorSet.addListener(new BarAnimationListener(1, pictureSelectorPreviewFragment, z));
            // Hiding disables every bar view and the editor so that invisible controls ignore
            // taps, and showing instead calls Ooo0oƘOoo0oฑƘ on the fragment.
            if (z) {
                for (int i2 = 0; i2 < pictureSelectorPreviewFragment.OoOooƔOoOooғƔ.size(); i2++) {
                    ((View) pictureSelectorPreviewFragment.OoOooƔOoOooғƔ.get(i2)).setEnabled(false);
                }
                pictureSelectorPreviewFragment.O0oOOŲO0oOOࢲŲ.getEditor().setEnabled(false);
                return;
            }
            pictureSelectorPreviewFragment.Ooo0oƘOoo0oฑƘ();
            return;
        }
        // Without animation, Oo00oƀOo00oરƀ picks between two paths, and in both of them
        // autoComplete being true leads to oOooOęoOooOၑę on O0o00ŬO0o00̹Ŭ.
        if (pictureSelectorPreviewFragment.Oo00oƀOo00oરƀ) {
            if (pictureSelectorPreviewFragment.O000oŠO000o͗Š.autoComplete) {
                pictureSelectorPreviewFragment.O0o00ŬO0o00̹Ŭ.oOooOęoOooOၑę();
                return;
            } else {
                pictureSelectorPreviewFragment.Ooo0OƗOoo0OઘƗ();
                return;
            }
        }
        // Here O0oOOŲO0oOOࢲŲ() runs when O0oooŷO0oooـŷ is true or autoComplete is false, and
        // oOooOęoOooOၑę runs only when that flag is false and autoComplete is true.
        if (pictureSelectorPreviewFragment.O0oooŷO0oooـŷ) {
            pictureSelectorPreviewFragment.O0oOOŲO0oOOࢲŲ();
        } else if (pictureSelectorPreviewFragment.O000oŠO000o͗Š.autoComplete) {
            pictureSelectorPreviewFragment.O0o00ŬO0o00̹Ŭ.oOooOęoOooOၑę();
        } else {
            pictureSelectorPreviewFragment.O0oOOŲO0oOOࢲŲ();
        }
    }

    public void refreshToolbar() {
        PictureSelectorPreviewFragment pictureSelectorPreviewFragment = this.fragment;
        // Each getClass() call only dereferences the settings object, throwing
        // NullPointerException if it is null, and has no other effect.
        pictureSelectorPreviewFragment.O000oŠO000o͗Š.getClass();
        if (pictureSelectorPreviewFragment.Oo00oƀOo00oરƀ) {
            pictureSelectorPreviewFragment.O000oŠO000o͗Š.getClass();
        }
    }

    public void setTitleText(String str) {
        if (TextUtils.isEmpty(str)) {
            // Null or empty text shows a one-based position over a total, so O0ooŵO0ooॷŵ 0 with
            // Oo0o0ƄOo0o0కƄ 5 gives "1/5".
            this.fragment.O0oOoųO0oOoৈų.setTitle((this.fragment.O0ooŵO0ooॷŵ + 1) + "/" + this.fragment.Oo0o0ƄOo0o0కƄ);
            return;
        }
        this.fragment.O0oOoųO0oOoৈų.setTitle(str);
    }
}
