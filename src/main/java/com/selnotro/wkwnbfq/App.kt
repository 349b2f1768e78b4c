package com.selnotro.wkwnbfq

import android.app.Application
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.tencent.mmkv.MMKV

/** The application: makes the stores and the context holder ready before any screen reads them. */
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
    }
}
