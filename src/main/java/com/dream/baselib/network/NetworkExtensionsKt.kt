/*
 * Wraps Retrofit calls that return a BaseResponse into an ApiResult, adding an offline check,
 * error conversion, logging and an optional error toast. safeApiCall does this work on the IO
 * dispatcher through ApiResponseConverter, turning both bad responses and thrown exceptions into a
 * result. apiCallOrNull, apiCall and apiCallOrDef are built on safeApiCall and reduce its result
 * to a nullable value, a thrown NetworkException or a default. The ApiResult extensions read the
 * value or run callbacks on it.
 */
package com.dream.baselib.network

import com.dream.baselib.network.converter.ApiResponseConverter
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils
import com.selnotro.wkmfbfq.huawei.ui.support.LogLevel
import com.selnotro.wkmfbfq.huawei.ui.support.LogRepository
import com.selnotro.wkmfbfq.huawei.ui.support.NetworkStateMonitor
import com.selnotro.wkmfbfq.huawei.ui.support.clog
import com.selnotro.wkmfbfq.huawei.ui.support.showToast
import com.selnotro.wkmfbfq.huawei.ui.support.toast
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import android.widget.Toast

/**
 * 安全API调用
 */
suspend fun <T> safeApiCall(isShowHint:Boolean = true, apiCall: suspend () -> Response<BaseResponse<T>>): ApiResult<T> {
    return withContext(Dispatchers.IO) {
        try {
            // The offline case throws into the catch below, so it goes through the same exception
            // conversion, logging and hint as any other failure.
            if (!NetworkStateMonitor.isNetworkEnable.get()) {
                clog( "safeApiCall: safeApiCall: NetworkManager.isNetworkEnable")
                throw NetworkException("网络不可用，请检查网络连接,无网异常")
            }
            val response = apiCall()
            val result = ApiResponseConverter.convert(response)
            // 如果响应结果有错误且需要显示提示
            if (result is ApiResult.Error && isShowHint) {
                // 直接在当前协程中切换到主线程
                withContext(Dispatchers.Main) {
                    // Failures converted from a response use showToast with a long duration, while
                    // the exception path uses toast. Both show only when isShowHint is true and
                    // the message is non-null.
                    result.message?.let { showToast(AppContextHolder.appContext, Toast.LENGTH_LONG, it) }
                }
            }
            result
        } catch (e: Exception) {
            // 转换异常
            val result = ApiResponseConverter.convertException(e)

            val message = "safeApiCall: $result"
            // Each caught exception is written to LogRepository, and is also sent to Logger in
            // debug builds.
            LogRepository.getInstance().log(LogLevel.ERROR, "convertException", message)
            if (AppUtils.isDebug) {
                Logger.t("convertException").e(message)
            }

            // 如果异常转换结果是错误且需要显示提示
            if (result is ApiResult.Error && isShowHint) {
                // 直接在当前协程中切换到主线程
                withContext(Dispatchers.Main) {
                    result.message?.let { toast(it) }
                }
            }
            result
        }
    }
}

/**
 * 扩展函数：获取数据或默认值
 */
fun <T> ApiResult<out T>.getOrDefault(defaultValue: T): T {
    // For an Error, its message and code are ignored and the caller's value is returned.
    return when (this) {
        is ApiResult.Success -> data
        is ApiResult.Error -> defaultValue
    }
}

/**
 * 扩展函数：获取数据或默认值
 */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult<out T>.getOrDefault(defaultValue: () -> T): T {
    return when (this) {
        is ApiResult.Success -> data
        is ApiResult.Error -> defaultValue()
    }
}

/**
 * 扩展函数：获取数据或在错误时抛出异常
 */
fun <T> ApiResult<out T>.getOrThrow(): T {
    return when (this) {
        is ApiResult.Success -> data
        is ApiResult.Error -> throw NetworkException(message, code)
    }
}

/**
 * 扩展函数：处理成功或错误情况
 * 业务层无需处理不关心的情况
 */
inline fun <T> ApiResult<out T>.onSuccess(action: (T) -> Unit): ApiResult<T> {
    if (this is ApiResult.Success) {
        action(data)
    }
    // The same object is returned, so calls can be chained, for example result.onSuccess { ...
    // }.onError { ... }.
    @Suppress("UNCHECKED_CAST")
    return this as ApiResult<T>
}

inline fun <T> ApiResult<out T>.onError(action: (String) -> Unit): ApiResult<T> {
    if (this is ApiResult.Error) {
        // A null message is replaced by fixed fallback text, so action always receives a non-null
        // string.
        action(message ?: "请求失败")
    }
    @Suppress("UNCHECKED_CAST")
    return this as ApiResult<T>
}

inline fun <T> ApiResult<out T>.onError(action: (String,Int) -> Unit): ApiResult<T> {
    if (this is ApiResult.Error) {
        // This overload also passes the error code along with the message.
        action(message ?: "请求失败", this.code)
    }
    @Suppress("UNCHECKED_CAST")
    return this as ApiResult<T>
}

/**
 * 请求失败时返回 null
 */
suspend fun <T> apiCallOrNull(isShowHint:Boolean = true, apiCall: suspend () -> Response<BaseResponse<T>>): T?{

    return safeApiCall(isShowHint, apiCall).getDataOrNull()
}

/**
 * 请求失败时抛出 NetworkException
 */
suspend fun <T> apiCall(isShowHint: Boolean = true, apiCall: suspend () -> Response<BaseResponse<T>>): T{

    // Any hint has already been shown inside safeApiCall before this rethrow.
    return when(val result = safeApiCall(isShowHint, apiCall)){
        is ApiResult.Error -> throw NetworkException(result.message, result.code)
        is ApiResult.Success -> result.data

    }
}

/**
 * 请求失败时返回默认值
 */
suspend fun <T> apiCallOrDef(isShowHint: Boolean = true, defaultValue: () -> T, apiCall: suspend () -> Response<BaseResponse<T>>) : T{
    // The default lambda runs only when the call ends in an Error.
    return safeApiCall(isShowHint, apiCall).getOrDefault { defaultValue() }
}
