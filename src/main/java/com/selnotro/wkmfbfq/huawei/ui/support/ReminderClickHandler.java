/*
 * Kotlin function used as a click callback that passes the clicked View to cancel or confirm
 * handling on WarmReminderOneUtils and returns that handler's result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.tab1.dialog.WarmReminderOneUtils;

import kotlin.jvm.functions.Function1;

public final class ReminderClickHandler implements Function1 {

    public final int mode;
    public final WarmReminderOneUtils utils;

    public ReminderClickHandler(WarmReminderOneUtils utils, int mode) {
        this.mode = mode;
        this.utils = utils;
    }

    @Override
    public final Object invoke(Object view) {
        // Only mode 0 means cancel, and any other value confirms.
        switch (mode) {
            case 0:
                return WarmReminderOneUtils.onCancelClick(utils, (View) view);
            default:
                return WarmReminderOneUtils.onConfirmClick(utils, (View) view);
        }
    }
}
