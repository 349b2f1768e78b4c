package com.selnotro.wkwnbfq.editing

import android.database.sqlite.SQLiteDatabase
import com.selnotro.wkmfbfq.huawei.ui.support.DaoConfig
import com.selnotro.wkmfbfq.huawei.ui.support.DatabaseWrapper
import com.selnotro.wkmfbfq.huawei.ui.support.EntityDao
import com.selnotro.wkwnbfq.huawei.ui.common.database.bean.CloudMaterialDaoBean
import com.selnotro.wkwnbfq.huawei.ui.common.database.bean.CloudMaterialsBeanDao
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor's cloud-materials DAO: table, Rx insert/update/delete, rows read back by key. */
@RunWith(RobolectricTestRunner::class)
class CloudMaterialsDaoTest {
    @Test
    fun materialRowsGoThroughTheRxDao() {
        val sqlite = SQLiteDatabase.create(null)
        val db = DatabaseWrapper(sqlite)
        CloudMaterialsBeanDao.createTable(db, false)
        CloudMaterialsBeanDao.createTable(db, true)
        val dao = CloudMaterialsBeanDao(DaoConfig(db, CloudMaterialsBeanDao::class.java))
        val rx = EntityDao(dao, null)
        val material = CloudMaterialDaoBean("m1", "http://x/p.png", "Snow", null, 1500L, 2, "Sticker", 7)
        rx.insert(material).toBlocking().single()
        material.name = "Rain"
        rx.update(material).toBlocking().single()

        fun rows() = sqlite.rawQuery("SELECT * FROM CLOUD_MATERIALS_BEAN WHERE ID = ?", arrayOf("m1")).use { c ->
            generateSequence { if (c.moveToNext()) dao.readEntity(c, 0) else null }.toList()
        }
        val read = rows().single()
        assertEquals(listOf("m1", "Rain", null, 1500L, 2, "Sticker", 7),
            listOf(read.id, read.name, read.localPath, read.duration, read.type, read.categoryName, read.localDrawableId))
        rx.delete(material).toBlocking().single()
        assertEquals(0, rows().size)
        sqlite.close()
    }
}
