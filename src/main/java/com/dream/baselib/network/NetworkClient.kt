package com.dream.baselib.network

import android.content.pm.PackageManager
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The one Retrofit of the app, built from the NetworkConfig the app fills at start. */
object NetworkClient {
    /**
     * The setting that points the app at a server of one's choice: a system property, else this
     * meta-data of the manifest. Either one wins over the base URL the config names.
     */
    const val BASE_URL_SETTING = "app.baseUrl"

    lateinit var retrofit: Retrofit
        private set

    fun init(configure: NetworkConfig.() -> Unit) {
        val config = NetworkConfig().apply(configure)
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .apply { config.okHttpInterceptors.forEach { addInterceptor(it) } }
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrlSetting() ?: config.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private fun baseUrlSetting(): String? {
        System.getProperty(BASE_URL_SETTING)?.takeIf { it.isNotEmpty() }?.let { return it }
        val context = AppContextHolder.appContext
        return context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString(BASE_URL_SETTING)?.takeIf { it.isNotEmpty() }
    }
}
