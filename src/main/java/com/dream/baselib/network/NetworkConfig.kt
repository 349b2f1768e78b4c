package com.dream.baselib.network

import okhttp3.Interceptor

/** What NetworkClient builds its Retrofit from; the app fills it in NetworkClient.init. */
class NetworkConfig {
    var baseUrl: String = ""
    var okHttpInterceptors: List<Interceptor> = emptyList()
}
