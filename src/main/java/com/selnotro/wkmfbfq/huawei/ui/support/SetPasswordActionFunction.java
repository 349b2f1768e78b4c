/*
 * Kotlin Function1 bound to one SetPasswordActivity that turns an integer selector into a call to
 * one of thirteen static handlers, passing the activity and the argument cast to View. The value
 * it returns is whatever the chosen handler returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.tab1.activity.SetPasswordActivity;

import kotlin.jvm.functions.Function1;

public final class SetPasswordActionFunction implements Function1 {
    public final SetPasswordActivity activity;
    public final int eventType;

    
    /**
     * The selector is stored without checks, and a non-View argument at invoke time throws
     * ClassCastException.
     */
    public SetPasswordActionFunction(SetPasswordActivity setPasswordActivity, int i) {
        this.eventType = i;
        this.activity = setPasswordActivity;
    }

    
    /**
     * Selectors 0 to 11 each pick their own handler. 12 and any other value, including negatives,
     * go to onThirteenthClick, so an unexpected selector still runs a handler instead of failing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                return SetPasswordActivity.onFirstClick(this.activity, (View) obj);
            case 1:
                return SetPasswordActivity.onSecondClick(this.activity, (View) obj);
            case 2:
                return SetPasswordActivity.onThirdClick(this.activity, (View) obj);
            case 3:
                return SetPasswordActivity.onFourthClick(this.activity, (View) obj);
            case 4:
                return SetPasswordActivity.onFifthClick(this.activity, (View) obj);
            case 5:
                return SetPasswordActivity.onSixthClick(this.activity, (View) obj);
            case 6:
                return SetPasswordActivity.onSeventhClick(this.activity, (View) obj);
            case 7:
                return SetPasswordActivity.onEighthClick(this.activity, (View) obj);
            case 8:
                return SetPasswordActivity.onNinthClick(this.activity, (View) obj);
            case 9:
                return SetPasswordActivity.onTenthClick(this.activity, (View) obj);
            case 10:
                return SetPasswordActivity.onEleventhClick(this.activity, (View) obj);
            case 11:
                return SetPasswordActivity.onTwelfthClick(this.activity, (View) obj);
            default:
                return SetPasswordActivity.onThirteenthClick(this.activity, (View) obj);
        }
    }
}
