/*
 * Listener that forwards every check-state change of a CompoundButton, with the button and its new
 * state, to WarmReminderTwoUtils.onReminderChecked.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.widget.CompoundButton;

import com.selnotro.wkwnbfq.tab1.dialog.WarmReminderTwoUtils;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        WarmReminderTwoUtils.onReminderChecked(button, isChecked);
    }
}
