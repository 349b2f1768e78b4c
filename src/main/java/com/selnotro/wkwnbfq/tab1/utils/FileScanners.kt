package com.selnotro.wkwnbfq.tab1.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** Lists the device's videos and audio from MediaStore, newest first. */
class FileScanners(private val context: Context) {

    /** One MediaStore row: size in bytes, duration in ms, dateAdded in seconds. */
    data class FileInfo(
        val id: Long,
        val name: String,
        val uri: Uri,
        val size: Long,
        val duration: Long,
        val dateAdded: Long,
    )

    fun scanVideos(): List<FileInfo> =
        scan(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION)

    fun scanAudio(): List<FileInfo> =
        scan(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DURATION)

    /** Removes the device video with this MediaStore id; true when a row was deleted. */
    fun deleteVideoById(id: Long): Boolean = try {
        context.contentResolver.delete(
            ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id), null, null
        ) > 0
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    private fun scan(collection: Uri, nameColumn: String, durationColumn: String): List<FileInfo> {
        val list = ArrayList<FileInfo>()
        val projection = arrayOf(
            MediaStore.MediaColumns._ID, nameColumn, MediaStore.MediaColumns.SIZE, durationColumn,
            MediaStore.MediaColumns.DATE_ADDED
        )
        try {
            context.contentResolver.query(
                collection, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC"
            )?.use { c ->
                while (c.moveToNext()) {
                    val id = c.getLong(0)
                    list.add(
                        FileInfo(
                            id, c.getString(1) ?: "", ContentUris.withAppendedId(collection, id),
                            c.getLong(2), c.getLong(3), c.getLong(4)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }
}
