package com.selnotro.wkmfbfq.huawei.ui.support

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Re-checks the network state whenever the default network changes. */
class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = NetworkStateMonitor.INSTANCE.checkNetworkState()

    override fun onLost(network: Network) = NetworkStateMonitor.INSTANCE.checkNetworkState()

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) =
        NetworkStateMonitor.INSTANCE.checkNetworkState()
}
