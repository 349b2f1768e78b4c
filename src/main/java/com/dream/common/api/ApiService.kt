package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.api.model.OpinionFeedbackRequest
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.api.model.TrackCollectRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The common library's calls to the backend: feedback, policy links, ad settings, reports. */
interface ApiService {
    @POST("api/feedback/add")
    suspend fun addOpinionFeedback(@Body request: OpinionFeedbackRequest): Response<BaseResponse<Boolean>>

    @GET("api/policy/links")
    suspend fun getPolicyLinks(): Response<BaseResponse<PolicyLinksResponse>>

    @GET("api/ad/location")
    suspend fun getAdLocation(): Response<BaseResponse<AdLocationResponse>>

    /** Answers with the id the server stored the report under. */
    @POST("api/earnings/upload")
    suspend fun uploadEarnings(@Body request: EarningsInfoRequest): Response<BaseResponse<String>>

    @POST("api/track/collect")
    suspend fun trackCollet(@Query("type") type: String, @Body request: TrackCollectRequest): Response<BaseResponse<Boolean>>
}
