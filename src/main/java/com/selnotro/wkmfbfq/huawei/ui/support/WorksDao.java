/*
 * Declares Room operations on the works table: insert, update, lookup by id, listing by file type,
 * and deletion by one id or by a list of ids.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.selnotro.wkwnbfq.database.bean.WorksBean;

import java.util.List;

/**
 * The works table's data access (WorksDao_Impl implements it).
 */
@Dao
public interface WorksDao extends DataAccessObject {
    /**
     * Room returns the row id of the inserted record.
     */
    @Insert
    long insertWorks(WorksBean work);

    /**
     * Returns how many rows Room matched by primary key and updated.
     */
    @Update
    int updateWorks(WorksBean work);

    @Query("SELECT * FROM works WHERE id = :id")
    WorksBean findWorkById(int id);

    /**
     * Results are ordered newest create_time first.
     */
    @Query("SELECT * FROM works WHERE file_type = :fileType ORDER BY create_time DESC")
    List<WorksBean> findWorksByType(int fileType);

    /**
     * Returns the count of deleted rows, 0 when no work has that id.
     */
    @Query("DELETE FROM works WHERE id = :id")
    int deleteWorkById(int id);

    @Query("DELETE FROM works WHERE id IN (:ids)")
    int deleteWorksByIds(List<Integer> ids);
}
