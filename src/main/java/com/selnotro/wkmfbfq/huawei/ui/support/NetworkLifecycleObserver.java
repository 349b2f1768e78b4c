/*
 * Ties one Glide connectivity listener to a lifecycle. On start it joins the listener set of the
 * NetworkMonitor instance looked up for the application context, then asks that monitor to
 * refresh. On stop it leaves the set. If the set is then empty while the network callback is
 * marked registered, it unregisters that callback from ConnectivityManager and clears the flag.
 * Each path holds the monitor's lock, so its set change and flag update happen together.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.GlideSuppliers;

import java.util.HashSet;

/**
 * Adds the {@link ConnectivityMonitor.ConnectivityListener} to the {@link NetworkMonitor} on start
 * and removes it on stop.
 */
public final class NetworkLifecycleObserver implements LifecycleListener {

    public final Context appContext;
    public final ConnectivityMonitor.ConnectivityListener listener;

    public NetworkLifecycleObserver(Context context, ConnectivityMonitor.ConnectivityListener listener) {
        // Only the application context is kept, so getInstance is always called with the same
        // context and no activity is held.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public final void onStart() {
        NetworkMonitor networkMonitor = NetworkMonitor.getInstance(appContext);
        synchronized (networkMonitor) {
            ((HashSet) networkMonitor.listeners).add(listener);
            networkMonitor.refresh();
        }
    }

    @Override
    public final void onDestroy() {}

    @Override
    public final void onStop() {
        NetworkMonitor networkMonitor = NetworkMonitor.getInstance(appContext);
        synchronized (networkMonitor) {
            ((HashSet) networkMonitor.listeners).remove(listener);
            // The callback is unregistered only after the last listener leaves. The flag check
            // skips unregistering when no callback is marked as registered.
            if (networkMonitor.networkRegistered && ((HashSet) networkMonitor.listeners).isEmpty()) {
                NetworkCallbackHolder callbackHolder = (NetworkCallbackHolder) networkMonitor.callbackHolder;
                // The connectivity service is taken from a Glide supplier stored in the callback
                // holder.
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) ((GlideSuppliers.GlideSupplier<Object>) callbackHolder.connectivityManager).get();
                connectivityManager.unregisterNetworkCallback((NetworkStateCallback) callbackHolder.networkCallback);
                networkMonitor.networkRegistered = false;
            }
        }
    }
}
