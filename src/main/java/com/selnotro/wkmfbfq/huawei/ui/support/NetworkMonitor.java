package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.HashSet;
import java.util.Set;

/**
 * One per process: the listeners that want network changes, and the network callback that is
 * registered while there is at least one of them. Callers lock the monitor around each change.
 */
public final class NetworkMonitor {
    private static volatile NetworkMonitor instance;
    public final Set listeners = new HashSet();
    public final Object callbackHolder;
    public boolean networkRegistered;

    private NetworkMonitor(Context context) {
        callbackHolder = new NetworkCallbackHolder(
                () -> context.getSystemService(ConnectivityManager.class), new NetworkStateCallback());
    }

    public static NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Registers the network callback once there are listeners and it is not registered yet.
     */
    public void refresh() {
        if (networkRegistered || listeners.isEmpty()) {
            return;
        }
        networkRegistered = ((NetworkCallbackHolder) callbackHolder).register();
    }
}
