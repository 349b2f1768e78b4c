package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;

/**
 * Activity checks used before touching an Activity's resources.
 */
public abstract class ClickUtils {
    /**
     * True when the activity is finishing or already destroyed, so it must not be used.
     */
    public static boolean isActivityUnavailable(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }
}
