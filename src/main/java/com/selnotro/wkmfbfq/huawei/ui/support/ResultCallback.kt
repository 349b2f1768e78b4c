package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import android.view.View
import androidx.room.RoomRawQuery
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import com.selnotro.wkwnbfq.database.dao.WorksDao_Impl
import com.selnotro.wkwnbfq.splash.ui.MinFragment
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Interceptor
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

class ResultCallback(@JvmField val type: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (type) {
            0 -> return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.`oOooOęoOooOၑę`(o as SupportSQLiteDatabase)
            1 -> {
                val config = o as NetworkConfig
                config.baseUrl = if (LocalStore.initialized) "http://203.0.113.18:9999/" else "https://api.app.example/"
                config.okHttpInterceptors = config.okHttpInterceptors + RequestHeaderInterceptor()
                val manager = UsbTypeManager.SIXTH_TYPE
                if (manager.isClassPresent("oooO0OOOoo.ResponseInterceptor")) {
                    // Instantiate the optional interceptor through its no-arg constructor
                    val result = runCatching {
                        val constructor = Class.forName("oooO0OOOoo.ResponseInterceptor").getDeclaredConstructor()
                        constructor.isAccessible = true
                        constructor.newInstance()
                    }
                    val e = result.exceptionOrNull()
                    if (e != null) {
                        AppLogger2.log(manager, "reflecConstructorObj: 类 oooO0OOOoo.ResponseInterceptor 失败 $e ")
                    }
                    config.okHttpInterceptors = config.okHttpInterceptors + (result.getOrNull() as Interceptor)
                }
                return Unit
            }
            2 -> return kotlin.time.`oOoooĚoOoooюĚ`(o as Char)
            3 -> return kotlin.time.`O000oŠO000o͗Š`(o as Char)
            4 -> return kotlin.time.`oOoOŞoOoO๓Ş`(o as Char)
            5 -> return kotlin.time.`oOooOęoOooOၑę`(o as Char)
            6 -> return kotlin.time.`O00ooťO00ooӂť`(o as Char)
            7 -> return kotlin.time.`oOOooşoOOooವş`(o as Char)
            8, 9 -> return ReentrantLock()
            10 -> return MinFragment.handleClick(o as View)
            11 -> return Unit
            12 -> {
                val s = o as String
                AppLogger2.log(ApiRequests, "earningsInfo: $s")
                return Unit
            }
            13 -> {
                val response = o as PolicyLinksResponse
                AppLogger2.log(ApiRequests, "getPolicyLinks: $response ")
                AgreementFlags.policyLinks = response
                val json = LocalStore.getPrefString("PRIVACY_POLICY")
                val objectValue = if (json.isNotEmpty()) {
                    try {
                        JsonUtils.fromJson2(json, PolicyLinksResponse::class.java)
                    } catch (e: Exception) {
                        AppLogger2.log(LocalStore, "解析对象失败: PRIVACY_POLICY $e")
                        null
                    }
                } else {
                    null
                }
                if (objectValue == null) {
                    UsbTypeManager.savePrivacyPolicy(response)
                } else if (objectValue != response) {
                    UsbTypeManager.savePrivacyPolicy(response)
                }
                AppLogger2.log(ApiRequests, "getPolicyLinks: $response ")
                return Unit
            }
            14 -> {
                val json = LocalStore.getPrefString("PRIVACY_POLICY")
                AgreementFlags.policyLinks =  if (json.isNotEmpty()) {
                    try {
                        JsonUtils.fromJson2(json, PolicyLinksResponse::class.java)
                    } catch (e: Exception) {
                        AppLogger2.log(LocalStore, "解析对象失败: PRIVACY_POLICY $e")
                        null
                    }
                } else {
                    null
                }
                return Unit
            }
            15 -> return ResourceFileSystem.`oOoooĚoOoooюĚ`(o as ZipEntry)
            16 -> return RoomRawQuery.`oOooOęoOooOၑę`(o as SQLiteStatement)
            17 -> return SplashActivity.createHomeIntent(o as Context)
            18 -> return androidx.room.`oOooOęoOooOၑę`(o as SQLiteStatement)
            19 -> return TriggerBasedInvalidationTracker.`oOoOŞoOoO๓Ş`(o as SQLiteStatement)
            20 -> return WorksDao_Impl.findAllWorks(o as SQLiteConnection)
        }
        return okio.internal.`oOooOęoOooOၑę`(o as ZipEntry)
    }
}
