package com.selnotro.wkwnbfq

import android.app.Application
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.os.Build
import com.dream.baselib.network.NetworkClient
import com.selnotro.wkmfbfq.huawei.ui.support.AdConfigManager
import com.selnotro.wkmfbfq.huawei.ui.support.AdEventDispatcher
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.NetworkStateCallback
import com.selnotro.wkmfbfq.huawei.ui.support.NetworkStateMonitor
import com.selnotro.wkmfbfq.huawei.ui.support.ResultCallback
import com.selnotro.wkmfbfq.huawei.ui.support.ShortcutHelper
import com.huawei.agconnect.AGConnectInstance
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
        AGConnectInstance.initialize(this)
        LocalStore.mmkv = MMKV.defaultMMKV()
        LocalStore.sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
        AppUtils.isDebug = LocalStore.isDebuggable()
        NetworkClient.init { ResultCallback(1).invoke(this) }
        ResultCallback(14).invoke(null)
        NetworkStateMonitor.connectivityManager = getSystemService(ConnectivityManager::class.java)
        NetworkStateMonitor.networkCallback = NetworkStateCallback()
        NetworkStateMonitor.connectivityManager.registerDefaultNetworkCallback(NetworkStateMonitor.networkCallback)
        AdEventDispatcher.dispatch(3) {
            AdConfigManager.getPolicyLinks()
            AdConfigManager.getAdLocation()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutHelper.addShortcuts(getSystemService(ShortcutManager::class.java), listOf(uninstallShortcut()))
        }
    }

    /** The launcher shortcut that opens the splash on the uninstall-retain route. */
    private fun uninstallShortcut(): ShortcutInfo {
        val intent = packageManager.getLaunchIntentForPackage(packageName)!!
            .setAction(Intent.ACTION_VIEW)
            .putExtra("com.dream.common.action.UNINSTALL_SHORTCUT", true)
        return ShortcutInfo.Builder(this, "uninstall")
            .setShortLabel(getString(com.dream.common.R.string.shoetcuts_uninstall_short))
            .setLongLabel(getString(com.dream.common.R.string.shoetcuts_uninstall))
            .setIcon(Icon.createWithResource(this, android.R.drawable.ic_delete))
            .setIntent(intent)
            .build()
    }
}
