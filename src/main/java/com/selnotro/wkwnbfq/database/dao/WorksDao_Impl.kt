package com.selnotro.wkwnbfq.database.dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteOpenHelper
import com.selnotro.wkmfbfq.huawei.ui.support.WorksDao
import com.selnotro.wkwnbfq.database.bean.WorksBean

/** WorksDao on the works table; every value goes in as a bound parameter. */
class WorksDao_Impl(private val helper: SQLiteOpenHelper) : WorksDao {

    override fun insertWorks(work: WorksBean): Long =
        helper.writableDatabase.insertOrThrow(TABLE, null, values(work))

    override fun updateWorks(work: WorksBean): Int =
        helper.writableDatabase.update(TABLE, values(work), "id = ?", arrayOf(work.id.toString()))

    override fun findWorkById(id: Int): WorksBean? =
        query("SELECT * FROM works WHERE id = ?", arrayOf(id.toString())).firstOrNull()

    override fun findWorksByType(fileType: Int): List<WorksBean> =
        query("SELECT * FROM works WHERE file_type = ? ORDER BY create_time DESC", arrayOf(fileType.toString()))

    override fun deleteWorkById(id: Int): Int =
        helper.writableDatabase.delete(TABLE, "id = ?", arrayOf(id.toString()))

    override fun deleteWorksByIds(ids: List<Int>): Int {
        if (ids.isEmpty()) return 0
        val marks = ids.joinToString(",") { "?" }
        return helper.writableDatabase.delete(TABLE, "id IN ($marks)", ids.map { it.toString() }.toTypedArray())
    }

    private fun query(sql: String, args: Array<String>): List<WorksBean> =
        helper.readableDatabase.rawQuery(sql, args).use { cursor ->
            val list = ArrayList<WorksBean>(cursor.count)
            while (cursor.moveToNext()) list.add(read(cursor))
            list
        }

    private fun values(work: WorksBean) = ContentValues().apply {
        if (work.id != 0) put("id", work.id)
        put("name", work.name)
        put("path", work.path)
        put("cover_path", work.coverPath)
        put("network_video_path", work.networkVideoPath)
        put("size", work.size)
        put("duration", work.duration)
        put("create_time", work.createTime)
        put("file_type", work.fileType)
    }

    private fun read(c: Cursor) = WorksBean(
        id = c.getInt(c.getColumnIndexOrThrow("id")),
        name = c.getString(c.getColumnIndexOrThrow("name")),
        path = c.getString(c.getColumnIndexOrThrow("path")),
        coverPath = c.getString(c.getColumnIndexOrThrow("cover_path")),
        networkVideoPath = c.getString(c.getColumnIndexOrThrow("network_video_path")),
        size = c.getLong(c.getColumnIndexOrThrow("size")),
        duration = c.getLong(c.getColumnIndexOrThrow("duration")),
        createTime = c.getLong(c.getColumnIndexOrThrow("create_time")),
        fileType = c.getInt(c.getColumnIndexOrThrow("file_type"))
    )

    private companion object {
        const val TABLE = "works"
    }
}
