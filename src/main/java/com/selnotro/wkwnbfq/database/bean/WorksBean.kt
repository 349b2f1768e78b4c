package com.selnotro.wkwnbfq.database.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A work the video editor exported: its file, cover, length, size and when it was made. */
@Entity(tableName = "works")
data class WorksBean(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var name: String = "",
    var path: String = "",
    @ColumnInfo(name = "cover_path") var coverPath: String = "",
    @ColumnInfo(name = "network_video_path") var networkVideoPath: String = "",
    /** Bytes. */
    var size: Long = 0,
    /** Milliseconds. */
    var duration: Long = 0,
    /** Milliseconds since the epoch. */
    @ColumnInfo(name = "create_time") var createTime: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "file_type") var fileType: Int = 0
)
