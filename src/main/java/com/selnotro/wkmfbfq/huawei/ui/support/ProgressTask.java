/*
 * Captures a permission request (host, activity, item list, callback and requester) as a Runnable,
 * so it can run later by passing all five to PermissionDispatcher.dispatch.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;

import java.util.List;

public final class ProgressTask implements Runnable {
    public final Activity activity;
    public final PermissionHost host;
    public final RequestCallback callback;
    public final List items;
    public final PermissionRequester progressReporter;

    public ProgressTask(PermissionHost permissionHost, Activity activity, List list, RequestCallback requestCallback, PermissionRequester permissionRequester) {
        this.host = permissionHost;
        this.activity = activity;
        this.items = list;
        this.callback = requestCallback;
        this.progressReporter = permissionRequester;
    }

    @Override
    public final void run() {
        PermissionHost permissionHost = this.host;
        List list = this.items;
        RequestCallback requestCallback = this.callback;
        PermissionRequester permissionRequester = this.progressReporter;
        // The argument order differs from the constructor: the activity comes first and the host
        // last.
        PermissionDispatcher.dispatch(this.activity, list, requestCallback, permissionRequester, permissionHost);
    }
}
