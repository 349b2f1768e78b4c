package com.selnotro.wkmfbfq.huawei.ui.support

import android.provider.Settings
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every request who sends it: the device's Android ID (the server keeps the user id per
 * device by it), the package, the version and the channel.
 */
class RequestHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val context = AppContextHolder.appContext()
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val request = chain.request().newBuilder()
            .header("deviceId", deviceId)
            .header("packageName", context.packageName)
            .header("versionName", LocalStore.getVersionName(context))
            .header("channel", LocalStore.getChannelName(context))
            .build()
        return chain.proceed(request)
    }
}
