package com.dream.baselib.network

/** A failed call, with the message and code the caller shows or logs. */
class NetworkException(message: String?, val code: Int = ERROR_CODE) : Exception(message) {
    companion object {
        const val ERROR_CODE = -1
    }
}
