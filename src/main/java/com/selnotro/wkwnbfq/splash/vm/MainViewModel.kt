/*
 * Fetches a user id through MainRepo and holds a video list, exposing both through LiveData.
 * getUserId and getUserIdloading both call MainRepo.getUserId through base-class helpers.
 * getUserIdloading writes the result into livedata, while getUserId hands it to showSuccess. On
 * failure, both send the error, prefixed with "login:", to the log repository for TAG, and also to
 * Logger when AppLogger.enabled is set. The video list is filled from outside through
 * setVideoList.
 */
package com.selnotro.wkwnbfq.splash.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.ApiResult
import com.selnotro.wkmfbfq.huawei.ui.support.AppLogger
import com.selnotro.wkmfbfq.huawei.ui.support.LogLevel
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter
import com.selnotro.wkwnbfq.splash.repo.MainRepo
import com.selnotro.wkwnbfq.tab1.bean.VideoBean
import com.orhanobut.logger.Logger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    val mainRepo = MainRepo()
    private val _mutableLiveData = MutableLiveData<String>()
    private val _videoList = MutableLiveData<ArrayList<VideoBean>>()
    val livedata: LiveData<String> = _mutableLiveData


    /**
     * ★ 并发多请求（请求A + 请求B 并发执行，最后汇总结果）
     */
    private suspend fun doMultiRequestParallel(): Pair<ApiResult<String>, ApiResult<String>> = coroutineScope {


        // Both async blocks start before either await, so the two calls run concurrently; inside
        // coroutineScope, a failure in one cancels the other and rethrows.
        val userDeferred = async { mainRepo.getUserId() }
        val listDeferred = async { mainRepo.getUserId() }
        var request1Result = userDeferred.await()
        var request2Result = listDeferred.await()
        request1Result to request2Result
    }

    fun getUser() {

        safeLaunch {
            doMultiRequestParallel()
        }
        viewModelScope.launch {


        }

    }

    fun getUserId() {
        safeApiCall(
            block = { mainRepo.getUserId() },
            onSuccess = { userData ->
                showSuccess(userData)
            },
            onError = { error ->
                val tag = TAG
                val message = "login:" + error + " "
                LogRouter.getDataRepository(tag).log(
                    LogLevel.ERROR, tag, message
                )
                if (AppLogger.enabled) Logger.t(tag).e(message)
                showError("用户信息加载失败: $error")
            }
        )
    }

    /**
     * ★ 带 loading 状态的调用
     */
    fun getUserIdloading() {
        safeApiCallWithLoading(
            block = { mainRepo.getUserId() },
            onSuccess = { userData ->
                // LiveData方式
                _mutableLiveData.value = userData
            },
            onError = { error ->
                val tag = TAG
                val message = "login:" + error + " "
                LogRouter.getDataRepository(tag).log(
                    LogLevel.ERROR, tag, message
                )
                if (AppLogger.enabled) Logger.t(tag).e(message)
            })
    }

    /**
     * Returns the mutable holder itself, so callers can also replace the list.
     */
    fun get_videoList(): MutableLiveData<ArrayList<VideoBean>> =
        _videoList
    fun setVideoList(mList:ArrayList<VideoBean>){
        // postValue may be called from any thread; if several posts happen before the main thread
        // runs, observers receive only the last list.
        _videoList.postValue(mList)
    }

    fun getVideoList(){
    }

}
