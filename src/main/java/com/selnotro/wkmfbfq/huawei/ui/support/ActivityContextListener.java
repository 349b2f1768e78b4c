/*
 * Forwards a context-available notification to one of two static activity hooks, chosen by the
 * kind fixed at construction, passing along the stored activity and the new context.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ActivityContextListener implements OnContextAvailableListener {

    public final int kind;
    public final ComponentActivity activity;

    public ActivityContextListener(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Kind 0 uses the ComponentActivity hook; every other kind casts to FragmentActivity,
        // which throws ClassCastException if the activity is not one.
        switch (this.kind) {
            case 0:
                ComponentActivity.oOooOęoOooOၑę(this.activity, context);
                return;
            default:
                FragmentActivity.oOOooşoOOooವş((FragmentActivity) this.activity, context);
                return;
        }
    }
}
