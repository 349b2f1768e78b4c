package com.selnotro.wkwnbfq

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.GET

/** The app's own calls to its backend. */
interface ApiService {
    /** The user id the server keeps for this device (the device id travels in a header). */
    @GET("api/user/id")
    suspend fun getUserId(): Response<BaseResponse<String>>
}
