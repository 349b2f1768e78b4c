/*
 * Check-change listener whose behaviour depends on kind. Kind 0 ignores every change. Any other
 * kind treats the target as a CommonPrivacyListActivity, shows a toast for the new state, and
 * saves that state under PERSONALIZATION_ENABLED in LocalStore.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.dream.common.ui.activity.CommonPrivacyListActivity;

public final class PersonalizationCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public PersonalizationCheckListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        KeyEvent.Callback callback = this.target;
        switch (this.kind) {
            case 0:
                return;
            default:
                int flags = CommonPrivacyListActivity.flags;
                // A non-zero kind built with any other callback throws ClassCastException here.
                CommonPrivacyListActivity commonPrivacyListActivity = (CommonPrivacyListActivity) callback;
                // z is the new checked state; the on and off toasts use different messages.
                if (z) {
                    ToastUtils2.show(commonPrivacyListActivity, 1, "个性化推荐已打开");
                } else {
                    ToastUtils2.show(commonPrivacyListActivity, 1, "个性化推荐已关闭");
                }
                // Saved on every call after the toast, even when the new state equals the stored
                // one.
                LocalStore.Companion.putValue("PERSONALIZATION_ENABLED", z);
                return;
        }
    }
}
