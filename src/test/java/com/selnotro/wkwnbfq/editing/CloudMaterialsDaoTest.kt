package com.selnotro.wkwnbfq.editing

import android.database.sqlite.SQLiteDatabase
import com.selnotro.wkmfbfq.huawei.ui.support.DaoConfig
import com.selnotro.wkmfbfq.huawei.ui.support.DatabaseWrapper
import com.selnotro.wkmfbfq.huawei.ui.support.EntitySqlBuilder
import com.selnotro.wkwnbfq.huawei.ui.common.database.bean.CloudMaterialDaoBean
import com.selnotro.wkwnbfq.huawei.ui.common.database.bean.CloudMaterialsBeanDao
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor's cloud-materials DAO creates its table, binds a material to the table statements' insert and reads it back by key. */
@RunWith(RobolectricTestRunner::class)
class CloudMaterialsDaoTest {
    @Test
    fun materialRowRoundTripsThroughTheDao() {
        val sqlite = SQLiteDatabase.create(null)
        val db = DatabaseWrapper(sqlite)
        CloudMaterialsBeanDao.createTable(db, false)
        CloudMaterialsBeanDao.createTable(db, true)
        val dao = CloudMaterialsBeanDao(DaoConfig(db, CloudMaterialsBeanDao::class.java))
        val material = CloudMaterialDaoBean("m1", "http://x/p.png", "Snow", null, 1500L, 2, "Sticker", 7)
        val columns = arrayOf("ID", "PREVIEW_URL", "NAME", "LOCAL_PATH", "DURATION", "TYPE", "CATEGORY_NAME", "LOCAL_DRAWABLE_ID")
        val sql = EntitySqlBuilder(db, CloudMaterialsBeanDao.TABLENAME, columns, arrayOf("ID"))
        val insert = sql.insertStatement() as DatabaseWrapper
        dao.bindValues(insert, material)
        (insert.delegate as android.database.sqlite.SQLiteStatement).executeInsert()

        sqlite.rawQuery(sql.whereClause(), arrayOf("m1")).use { c ->
            c.moveToFirst()
            val read = dao.readEntity(c, 0)
            assertEquals(listOf("m1", "Snow", null, 1500L, 2, "Sticker", 7),
                listOf(read.id, read.name, read.localPath, read.duration, read.type, read.categoryName, read.localDrawableId))
            assertEquals("m1", dao.readKey(c, 0))
        }
        CloudMaterialsBeanDao.dropTable(db, true)
    }
}
