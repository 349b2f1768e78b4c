package com.selnotro.wkwnbfq

import android.app.Application
import android.net.ConnectivityManager
import com.dream.baselib.network.NetworkClient
import com.selnotro.wkmfbfq.huawei.ui.support.AdConfigManager
import com.selnotro.wkmfbfq.huawei.ui.support.AdEventDispatcher
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.NetworkStateCallback
import com.selnotro.wkmfbfq.huawei.ui.support.NetworkStateMonitor
import com.selnotro.wkmfbfq.huawei.ui.support.ResultCallback
import com.tencent.mmkv.MMKV

/**
 * The application: makes the stores, the context holder and the network client ready before any
 * screen reads them, then refreshes the policy links and the ad settings from the server.
 */
class App : Application() {
    companion object {
        @JvmStatic
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.appContext = this
        MMKV.initialize(this)
        LocalStore.mmkv = MMKV.defaultMMKV()
        LocalStore.sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
        NetworkClient.init { ResultCallback(1).invoke(this) }
        ResultCallback(14).invoke(null)
        NetworkStateMonitor.connectivityManager = getSystemService(ConnectivityManager::class.java)
        NetworkStateMonitor.networkCallback = NetworkStateCallback()
        NetworkStateMonitor.connectivityManager.registerDefaultNetworkCallback(NetworkStateMonitor.networkCallback)
        AdEventDispatcher.dispatch(3) {
            AdConfigManager.getPolicyLinks()
            AdConfigManager.getAdLocation()
        }
    }
}
