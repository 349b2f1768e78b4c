package com.selnotro.wkmfbfq.huawei.ui.support

import androidx.core.content.edit
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.onSuccess
import com.dream.baselib.network.safeApiCall
import com.dream.common.api.ApiService
import com.dream.common.api.model.EarningsInfoRequest

/** The common library's requests to the backend: policy links, ad settings, revenue reports. */
object AdConfigManager {
    @JvmStatic
    val instance: AdConfigManager
        get() = this

    /** A service of the current Retrofit, so a new NetworkClient.init takes effect at once. */
    @JvmStatic
    fun getApiService(): ApiService = NetworkClient.retrofit.create(ApiService::class.java)

    /** Fetches the policy links; ResultCallback 13 keeps them for the policy pages. */
    @JvmStatic
    suspend fun getPolicyLinks() {
        safeApiCall(false) { getApiService().getPolicyLinks() }
            .onSuccess { ResultCallback(13).invoke(it) }
    }

    /** Reports one ad revenue; ResultCallback 12 logs the server's answer. */
    @JvmStatic
    suspend fun uploadEarnings(request: EarningsInfoRequest) {
        safeApiCall(false) { getApiService().uploadEarnings(request) }
            .onSuccess { ResultCallback(12).invoke(it) }
    }

    /** Fetches the ad settings and keeps them under ad_location, where the ad set-up reads them. */
    @JvmStatic
    suspend fun getAdLocation() {
        safeApiCall(false) { getApiService().getAdLocation() }
            .onSuccess { LocalStore.sharedPreferences.edit { putString("ad_location", JsonUtils.toJson2(it)) } }
    }
}
