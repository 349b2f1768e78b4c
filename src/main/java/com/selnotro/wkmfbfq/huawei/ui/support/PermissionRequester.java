package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Permission requester interface.
 */
public interface PermissionRequester {
    /** Asks for the storage permissions through PermissionUtils: (granted permissions, all granted). */
    static void requestPermission(Context context, Function2<List<String>, Boolean, Unit> callback) {
        PermissionUtils.requestPermission(context, callback);
    }

    /**
     * Requests the given permissions.
     *
     * @param activityRef the activity
     * @param permissions the permissions to request
     */
    void requestPermissions(Activity activityRef, List<String> permissions);

    /**
     * Requests the given permissions and reports to the callback.
     *
     * @param activityRef the activity
     * @param permissions the permissions to request
     * @param callback the callback
     */
    void requestPermissionsWithCallback(Activity activityRef, List<String> permissions, PermissionCallback callback);

    /**
     * Takes no arguments; nothing here says whether requests may follow it or whether it may be
     * called twice.
     */
    void release();

}
