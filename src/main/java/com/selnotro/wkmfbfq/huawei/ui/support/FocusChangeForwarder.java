/*
 * Focus listener that routes each focus change to one of two static handlers chosen by mode,
 * passing the stored target along with the view and focus flag.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.DateSelector;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.audio.activity.AudioPickActivity;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {

    public final int mode;
    public final Object target;

    public FocusChangeForwarder(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Mode 0 expects an AudioPickActivity target, and every other mode casts it to EditText[],
        // so a mismatched pair throws ClassCastException.
        switch (mode) {
            case 0:
                AudioPickActivity.onFocusChange((AudioPickActivity) target, view, hasFocus);
                break;
            default:
                DateSelector.O0OOoŨO0OOoચŨ((EditText[]) target, view, hasFocus);
                break;
        }
    }
}
