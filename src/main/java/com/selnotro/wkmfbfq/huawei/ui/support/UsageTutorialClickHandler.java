/*
 * Kotlin one-argument function used as a click callback for UsageTutorialActivity. invoke casts
 * its argument to View, then calls the activity's primary handler when the id is 0 and the
 * secondary handler for any other id. It returns whatever that handler returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.tab1.activity.UsageTutorialActivity;

import kotlin.jvm.functions.Function1;

public final class UsageTutorialClickHandler implements Function1 {
    public final int handlerId;
    public final UsageTutorialActivity activity;

    public UsageTutorialClickHandler(UsageTutorialActivity usageTutorialActivity, int i) {
        this.handlerId = i;
        this.activity = usageTutorialActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.handlerId;
        if (i != 0) {
            return UsageTutorialActivity.handleSecondaryClick(this.activity, (View) obj);
        }
        return UsageTutorialActivity.handlePrimaryClick(this.activity, (View) obj);
    }
}
