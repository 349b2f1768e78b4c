package com.dream.baselib.network

/** The backend's envelope around every answer: code SUCCESS_CODE means data holds the result. */
data class BaseResponse<T>(
    val code: Int,
    val message: String?,
    val data: T?,
) {
    companion object {
        const val SUCCESS_CODE = 200
    }
}
