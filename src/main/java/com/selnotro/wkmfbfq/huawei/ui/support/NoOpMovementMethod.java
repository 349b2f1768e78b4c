/*
 * MovementMethod for a TextView that handles no input. Every key, touch, trackball and
 * generic-motion callback returns false, which reports the event as unhandled, focus changes do
 * nothing, and arbitrary selection is refused. Its only effect is in initialize, which puts the
 * cursor at offset 0. One shared INSTANCE is enough because the object holds no state.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.MovementMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

public final class NoOpMovementMethod implements MovementMethod {
    public static NoOpMovementMethod INSTANCE = new NoOpMovementMethod();

    @Override
    public final void initialize(TextView textView, Spannable spannable) {
        // Collapses any existing selection to a cursor at the start, so the text begins with
        // nothing selected.
        Selection.setSelection(spannable, 0);
    }

    @Override
    public final boolean onKeyDown(TextView textView, Spannable spannable, int i, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyUp(TextView textView, Spannable spannable, int i, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyOther(TextView textView, Spannable spannable, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onTakeFocus(TextView textView, Spannable spannable, int i) {
    }

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean onTrackballEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean onGenericMotionEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean canSelectArbitrarily() {
        // Returning false tells the TextView that this method does not support selecting arbitrary
        // text ranges.
        return false;
    }
}
