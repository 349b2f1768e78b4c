/*
 * Forwards activity-start requests to a wrapped Activity, and drops any call whose Intent is null
 * so callers need not check first.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.IntRange;

public final class ActivityLauncher implements ActivityStarter {
    public final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void startActivity(Intent intent) {
        if (intent != null) {
            this.activity.startActivity(intent);
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, @IntRange(from = 1, to = 65535) int i) {
        if (intent != null) {
            this.activity.startActivityForResult(intent, i);
        }
    }
}
