/*
 * Exposes work records from WorksDaoRepository to the UI. The three load and insert methods launch
 * in viewModelScope on CoroutineContexts.workerContext and wrap each repository call in
 * runCatching. Each result is posted to a LiveData field, and each failure goes to
 * errorMessageLiveData as text. The suspend methods instead return the repository's Result
 * straight to the caller's coroutine.
 */
package com.selnotro.wkwnbfq.database.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.selnotro.wkmfbfq.huawei.ui.support.CoroutineContexts
import com.selnotro.wkwnbfq.database.bean.WorksBean
import com.selnotro.wkwnbfq.database.repo.WorksDaoRepository
import kotlinx.coroutines.launch

/**
 * 数据库视图模型
 */
class DataBaseViewModel : BaseViewModel() {


    /**
     * 作品数据操作仓库。
     */
    private val worksDaoRepository by lazy { WorksDaoRepository() }

    /**
     * 作品列表 LiveData
     */
    val worksListLiveData = MutableLiveData<List<WorksBean>?>()

    /**
     * 作品详情 LiveData
     */
    val workLiveData = MutableLiveData<WorksBean?>()

    /**
     * 错误消息 LiveData
     */
    val errorMessageLiveData = MutableLiveData<String?>()

    /**
     * 删除结果 LiveData
     */
    val deleteResultLiveData = MutableLiveData<Result<Boolean>?>()

    /**
     * 插入新作品，并在成功后刷新作品详情。
     */
    fun insertWork(work: WorksBean) {
        // The launch is tied to viewModelScope, so pending work is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(CoroutineContexts.workerContext) {
            runCatching {
                // A successful insert yields the new row id, which is narrowed with toInt() and
                // then reloaded by loadWorkById, so workLiveData receives the stored record.
                worksDaoRepository.insertWork(work)
            }.onSuccess { id ->
                loadWorkById(id.toInt())
            }.onFailure {
                // postValue is used rather than setValue because this block can run off the main
                // thread.
                errorMessageLiveData.postValue("插入失败：${it.message}")
            }
        }
    }


    /**
     * 按作品 ID 查询作品详情。
     */
    fun loadWorkById(id: Int) {
        viewModelScope.launch(CoroutineContexts.workerContext) {
            runCatching {
                // A missing id still counts as success, and null is posted to workLiveData.
                worksDaoRepository.getWorkById(id)
            }.onSuccess { work: WorksBean? ->
                workLiveData.postValue(work)
            }.onFailure {
                errorMessageLiveData.postValue("按ID查询失败：${it.message}")
            }
        }
    }

    /**
     * 按作品类型查询作品列表。
     */
    fun loadWorksByType(fileType: Int) {
        viewModelScope.launch(CoroutineContexts.workerContext) {
            runCatching {
                // The list from the repository is posted as-is, so an empty result reaches
                // observers as an empty list.
                worksDaoRepository.getWorksByType(fileType)
            }.onSuccess { works ->
                worksListLiveData.postValue(works)
            }.onFailure {
                errorMessageLiveData.postValue("按文件类型查询失败：${it.message}")
            }
        }
    }

    /**
     * 删除指定作品。
     */
    suspend fun deleteWorkByIdForResult(id: Int): Result<Int> {
        // This adds no error handling; failures stay inside the returned Result.
        return worksDaoRepository.deleteWorkByIdForResult(id)
    }

    /**
     * 删除多个指定作品。
     */
    suspend fun deleteWorksByIdsForResult(ids: List<Int>): Result<List<Int>> {
        return worksDaoRepository.deleteWorksByIdsForResult(ids)
    }

    /**
     * 更新指定作品信息。
     */
    suspend fun updateWorkForResult(worksBean: WorksBean): Result<Int> {
        return worksDaoRepository.updateWorkForResult(worksBean)
    }

}
