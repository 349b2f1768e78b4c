package com.selnotro.wkwnbfq.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import com.selnotro.wkwnbfq.database.dao.WorksDao_Impl
import com.selnotro.wkmfbfq.huawei.ui.support.WorksDao

/** The works database: one table, `works`, as the WorksBean entity describes it. */
class WorksDatabase private constructor(val context: Context) :
    SQLiteOpenHelper(context, NAME, null, VERSION) {

    val worksDao: WorksDao by lazy { WorksDao_Impl(this) }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS works (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "name TEXT NOT NULL, path TEXT NOT NULL, cover_path TEXT NOT NULL, " +
                "network_video_path TEXT NOT NULL, size INTEGER NOT NULL, " +
                "duration INTEGER NOT NULL, create_time INTEGER NOT NULL, file_type INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        const val NAME = "works.db"
        const val VERSION = 1

        @Volatile
        private var instance: WorksDatabase? = null

        /** The database of the running application. */
        @JvmStatic
        fun getInstance(): WorksDatabase {
            val context = AppContextHolder.appContext().applicationContext
            return synchronized(this) {
                instance?.takeIf { it.context === context }
                    ?: WorksDatabase(context).also { instance?.close(); instance = it }
            }
        }
    }
}
