package com.selnotro.wkwnbfq.database.repo

import com.selnotro.wkwnbfq.database.WorksDatabase
import com.selnotro.wkwnbfq.database.bean.WorksBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The works the view models read and change, through the works database's DAO. */
class WorksDaoRepository {
    private val dao get() = WorksDatabase.getInstance().worksDao

    /** Stores work; returns its new row id. */
    fun insertWork(work: WorksBean): Long = dao.insertWorks(work)

    fun getWorkById(id: Int): WorksBean? = dao.findWorkById(id)

    fun getWorksByType(fileType: Int): List<WorksBean> = dao.findWorksByType(fileType)

    /** Deletes the work id; the result holds the number of rows deleted, a failure when none. */
    suspend fun deleteWorkByIdForResult(id: Int): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            dao.deleteWorkById(id).also { check(it > 0) { "no work $id" } }
        }
    }

    /** Deletes the works ids; the result holds the ids, a failure when none was deleted. */
    suspend fun deleteWorksByIdsForResult(ids: List<Int>): Result<List<Int>> = withContext(Dispatchers.IO) {
        runCatching {
            dao.deleteWorksByIds(ids).also { check(it > 0) { "no work $ids" } }
            ids
        }
    }

    /** Stores the work's changed fields; the result holds the rows updated, a failure when none. */
    suspend fun updateWorkForResult(work: WorksBean): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            dao.updateWorks(work).also { check(it > 0) { "no work ${work.id}" } }
        }
    }
}
