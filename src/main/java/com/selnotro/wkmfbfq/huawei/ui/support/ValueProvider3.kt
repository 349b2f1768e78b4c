/*
 * Supplies values for lazy initializers: each instance holds one switchId, and invoke runs the
 * matching branch to build or fetch a single value. Nothing is cached here, so repeated calls
 * create new objects in branches such as 5, 9, 10 and 16. Any id above 22, and any negative id,
 * falls to the else branch.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.os.Handler
import android.os.Looper

import androidx.room.TriggerBasedInvalidationTracker
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase

import com.dream.baselib.network.NetworkClient
import com.dream.common.api.ApiService
import com.dream.common.api.model.AdLocationResponse
import com.google.gson.GsonBuilder
import com.selnotro.wkwnbfq.App
import com.selnotro.wkwnbfq.database.vm.DataBaseViewModel
import com.selnotro.wkwnbfq.editing.activity.WorkActivity

import google.encryp.credential.Verify

import java.security.KeyStore

import kotlin.jvm.functions.Function0
import kotlin.text.CharDirectionality

import ad.gromore.adn.GromoreAdnManager

// Lazy value initializers; switchId selects which value is produced.
class ValueProvider3(@JvmField val switchId: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (switchId) {
            0 -> return App.instance
            1 -> return CharDirectionality.oOooOęoOooOၑę()
            2 -> return DataBaseViewModel.lazyInit()
            3 -> return FrameworkSQLiteDatabase.oOOooşoOOooವş()
            4 -> return FrameworkSQLiteDatabase.oOooOęoOooOၑę()
            // The Handler is bound to the main looper, so work posted to it runs on the UI thread.
            5 -> return Handler(Looper.getMainLooper())
            // The scope's context combines the shared tag with the app dispatcher. Id 7 adds the
            // logging context in front of both.
            6 -> return CoroutineScopesKt.createScope(CoroutineContexts.SHARED_TAG + AppGlobals.dispatcher)
            7 -> return CoroutineScopesKt.createScope(LoggingContexts.getLoggingContext() + CoroutineContexts.SHARED_TAG + AppGlobals.dispatcher)
            8 -> return GromoreAdnManager.lazyInit()
            9 -> return GsonBuilder().create()
            // The Android keystore must be loaded before it can be queried, and it takes a null
            // parameter because it has no stream or password.
            10 -> return KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            // The key name is a fixed prefix joined to the encoded concatenation of two values
            // from Verify.
            11 -> return StringUtils.concat("log_encryption_key-", Encoder.encode(Verify.am(AppGlobals.appContext()) + Verify.s()))
            12 -> return NetworkClient.retrofit.create(ApiService::class.java)
            // Prefers the cached ad_location JSON. An empty string skips parsing, a parse
            // exception is logged and gives null, and in both cases the value is rebuilt from
            // config.
            13 -> return LocalStore.getPrefString("ad_location").takeIf { it.isNotEmpty() }?.let {
                try {
                    JsonUtils.fromJson(it, AdLocationResponse::class.java)
                } catch (e: Exception) {
                    AppLogger.log(LocalStore.NAME, "解析对象失败: ad_location $e")
                    null
                }
            } ?: LocalStore.earningsRepository.let {
                // The fallback reads six config keys. Full-screen fills two constructor slots and
                // half-screen fills three, so six values supply nine arguments.
                val appId = it.getConfigValue(AppGlobals.appContext(), "AD_APP_ID")
                val fullScreen = it.getConfigValue(AppGlobals.appContext(), "AD_FULL_SCREEN")
                val motivationalVideo = it.getConfigValue(AppGlobals.appContext(), "AD_MOTIVATIONAL_VIDEO")
                val halfScreen = it.getConfigValue(AppGlobals.appContext(), "AD_HALF_SCREEN")
                val banner = it.getConfigValue(AppGlobals.appContext(), "AD_BANNER")
                val inforStream = it.getConfigValue(AppGlobals.appContext(), "AD_INFOR_STREAM")
                AdLocationResponse(
                    appId,
                    banner,
                    inforStream,
                    fullScreen,
                    fullScreen,
                    halfScreen,
                    halfScreen,
                    halfScreen,
                    motivationalVideo
                )
            }

            // Each value is returned as stored. Whatever getMmkvString gives for a missing key is
            // passed through unchanged.
            14 -> return LocalStore.getMmkvString("android_id")
            15 -> return LocalStore.getMmkvString("OAID")
            // Returns a new mutable map on each call, starting with installUninstallListen set to
            // "0".
            16 -> return mutableMapOf("installUninstallListen" to "0")
            17 -> return TriggerBasedInvalidationTracker.`O000oŠO000o͗Š`()
            18 -> return TriggerBasedInvalidationTracker.oOoooĚoOoooюĚ()
            19 -> return TriggerBasedInvalidationTracker.oOooOęoOooOၑę()
            20 -> return TriggerBasedInvalidationTracker.O00ooťO00ooӂť()
            21 -> return TriggerBasedInvalidationTracker.oOOooşoOOooವş()
            22 -> return WorkActivity.lazyInit()
            else -> return WorkActivity.createMAdapter()
        }
    }
}
