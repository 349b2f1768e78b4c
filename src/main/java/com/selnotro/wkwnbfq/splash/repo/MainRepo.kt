/*
 * Creates an ApiService from the shared Retrofit client when constructed, and exposes a suspend
 * call returning the user id wrapped by safeApiCall.
 */
package com.selnotro.wkwnbfq.splash.repo

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.safeApiCall
import com.selnotro.wkwnbfq.ApiService

class MainRepo {
    private val apiService = NetworkClient.retrofit.create(ApiService::class.java)

    suspend fun getUserId(): ApiResult<String> = safeApiCall(false) {
        apiService.getUserId()
    }
}
