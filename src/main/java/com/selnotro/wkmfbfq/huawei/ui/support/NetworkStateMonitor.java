/*
 * Decides whether the active network can reach the internet and publishes changes.
 * checkNetworkState reads the shared flag and recomputes connectivity from the capabilities of the
 * ConnectivityManager's active network. Only when the new value differs does it store the value
 * and post it on the "network_changed" event bus channel.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStateMonitor {
    public static final NetworkStateMonitor INSTANCE = new NetworkStateMonitor();
    /**
     * Must be assigned elsewhere before checks run; while it is null, every check computes
     * disconnected.
     */
    public static ConnectivityManager connectivityManager;
    public static final AtomicBoolean checkInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean isNetworkEnable = new AtomicBoolean(true);
    public static NetworkStateCallback networkCallback;

    public final void checkNetworkState() {
        boolean wasConnected = isNetworkEnable.get();
        // Starts false so that a null manager, network or capabilities, a missing capability, or a
        // thrown exception all count as disconnected.
        boolean isConnected = false;

        try {
            ConnectivityManager manager = connectivityManager;
            if (manager != null) {
                Network network = manager.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                    if (capabilities != null) {
                        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            AppLogger2.debug(this, "网络无互联网连接能力");
                        } else if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                            AppLogger2.debug(this, "网络未验证");
                        } else {
                            isConnected = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppLogger2.error(this, "检查网络连接状态失败" + e);
        }

        // 状态真正变化时才更新和打印日志
        if (wasConnected != isConnected) {
            // Example: the flag is true and there is no active network, so isConnected stays
            // false. That differs from true, so the flag becomes false and false is posted.
            isNetworkEnable.compareAndSet(isNetworkEnable.get(), isConnected);
            AppLogger2.debug(this, "网络状态更新: " + isConnected);
            LiveEventBus.get("network_changed").post(isConnected);
        }
    }
}
