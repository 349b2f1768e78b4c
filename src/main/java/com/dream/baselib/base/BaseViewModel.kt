package com.dream.baselib.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.onError
import com.dream.baselib.network.onSuccess
import com.selnotro.wkmfbfq.huawei.ui.support.AppLogger2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: launches work in viewModelScope, runs backend calls and hands
 * their outcome to the screen through [success], [error] and [loading].
 */
open class BaseViewModel : ViewModel() {
    val TAG: String = javaClass.simpleName

    private val _success = MutableLiveData<Any?>()
    private val _error = MutableLiveData<String>()
    private val _loading = MutableLiveData(false)
    val success: LiveData<Any?> = _success
    val error: LiveData<String> = _error
    val loading: LiveData<Boolean> = _loading

    /** Launches in viewModelScope; an exception ends in [error] instead of the process. */
    fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            AppLogger2.log(this, "safeLaunch: $e")
            showError(e.message ?: e.toString())
        }, block = block)

    fun <T> safeApiCall(
        block: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit,
    ): Job = safeLaunch {
        block().onSuccess(onSuccess).onError(onError)
    }

    /** As safeApiCall, with [loading] true while the call runs. */
    fun <T> safeApiCallWithLoading(
        block: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit,
    ): Job = safeLaunch {
        _loading.value = true
        try {
            block().onSuccess(onSuccess).onError(onError)
        } finally {
            _loading.value = false
        }
    }

    fun showSuccess(data: Any?) = _success.postValue(data)

    fun showError(message: String) = _error.postValue(message)
}
