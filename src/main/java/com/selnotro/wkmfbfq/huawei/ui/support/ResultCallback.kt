package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Interceptor

class ResultCallback(@JvmField val type: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (type) {
            1 -> {
                val config = o as NetworkConfig
                config.baseUrl = if (LocalStore.initialized) "http://203.0.113.18:9999/" else "https://api.app.example/"
                config.okHttpInterceptors = config.okHttpInterceptors + RequestHeaderInterceptor()
                val manager = UsbTypeManager.SIXTH_TYPE
                if (manager.isClassFound("oooO0OOOoo.ResponseInterceptor")) {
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
            8, 9 -> return ReentrantLock()
            11 -> return Unit
            12 -> {
                val s = o as String
                AppLogger2.log(AdConfigManager, "earningsInfo: $s")
                return Unit
            }
            13 -> {
                val response = o as PolicyLinksResponse
                AppLogger2.log(AdConfigManager, "getPolicyLinks: $response ")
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
                AppLogger2.log(AdConfigManager, "getPolicyLinks: $response ")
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
        }
        return Unit
    }
}
