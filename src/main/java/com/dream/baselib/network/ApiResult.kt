package com.dream.baselib.network

/** The outcome of one call to the backend: the envelope's data, or why there is none. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val message: String?, val code: Int) : ApiResult<Nothing>()

    fun getDataOrNull(): T? = (this as? Success<T>)?.data
}
