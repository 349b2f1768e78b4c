/*
 * Routes a clicked View to one of four static click handlers of PasswordActivity, chosen by the
 * type code, and returns that handler's result as the Function1 result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity;

import kotlin.jvm.functions.Function1;

public final class PasswordClickHandler implements Function1 {
    public final PasswordActivity activity;
    /**
     * The type code is set once at construction, so each instance always serves one button action.
     */
    public final int type;

    public PasswordClickHandler(PasswordActivity passwordActivity, int i) {
        this.type = i;
        this.activity = passwordActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes 0, 1 and 2 pick the set, update and reset handlers; any other value, negatives
        // included, falls to onCloseClick.
        switch (this.type) {
            case 0:
                return PasswordActivity.onSetPasswordClick(this.activity, (View) obj);
            case 1:
                return PasswordActivity.onUpdatePasswordClick(this.activity, (View) obj);
            case 2:
                return PasswordActivity.onResetPasswordClick(this.activity, (View) obj);
            default:
                return PasswordActivity.onCloseClick(this.activity, (View) obj);
        }
    }
}
