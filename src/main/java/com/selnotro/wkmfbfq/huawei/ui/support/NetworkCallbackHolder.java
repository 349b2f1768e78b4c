package com.selnotro.wkmfbfq.huawei.ui.support;

import android.net.ConnectivityManager;
import android.util.Log;

import com.bumptech.glide.util.GlideSuppliers;

/**
 * The connectivity service (fetched when first needed) and the network callback registered with it.
 */
public final class NetworkCallbackHolder {
    public final GlideSuppliers.GlideSupplier<Object> connectivityManager;
    public final NetworkStateCallback networkCallback;

    public NetworkCallbackHolder(GlideSuppliers.GlideSupplier<Object> connectivityManager, NetworkStateCallback networkCallback) {
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkCallback;
    }

    /**
     * Registers the callback for the default network; false when the system refuses it.
     */
    public boolean register() {
        try {
            ((ConnectivityManager) connectivityManager.get()).registerDefaultNetworkCallback(networkCallback);
            return true;
        } catch (RuntimeException e) {
            Log.w("NetworkMonitor", "Failed to register network callback", e);
            return false;
        }
    }
}
