package com.dream.baselib.network.converter

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.NetworkException
import com.google.gson.JsonParseException
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Turns Retrofit's answers and failures into ApiResult. */
object ApiResponseConverter {
    fun <T> convert(response: Response<BaseResponse<T>>): ApiResult<T> {
        if (!response.isSuccessful) {
            return ApiResult.Error("服务器错误(${response.code()})", response.code())
        }
        val body = response.body() ?: return ApiResult.Error("服务器返回为空", response.code())
        if (body.code != BaseResponse.SUCCESS_CODE) {
            return ApiResult.Error(body.message ?: "请求失败", body.code)
        }
        val data = body.data ?: return ApiResult.Error("服务器返回数据为空", body.code)
        return ApiResult.Success(data)
    }

    fun convertException(e: Exception): ApiResult.Error = when (e) {
        is NetworkException -> ApiResult.Error(e.message, e.code)
        is SocketTimeoutException -> ApiResult.Error("网络连接超时", NetworkException.ERROR_CODE)
        is ConnectException, is UnknownHostException -> ApiResult.Error("无法连接服务器", NetworkException.ERROR_CODE)
        is JsonParseException -> ApiResult.Error("数据解析错误", NetworkException.ERROR_CODE)
        is IOException -> ApiResult.Error("网络异常: ${e.message}", NetworkException.ERROR_CODE)
        else -> ApiResult.Error(e.message ?: "请求失败", NetworkException.ERROR_CODE)
    }
}
