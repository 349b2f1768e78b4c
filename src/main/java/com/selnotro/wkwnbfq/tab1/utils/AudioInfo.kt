package com.selnotro.wkwnbfq.tab1.utils

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore

/** A device song's title and duration (ms), with the duration as mm:ss (h:mm:ss from an hour). */
data class AudioInfo(val id: Long, val title: String, val duration: Long, val formattedDuration: String)

/** Reads the song with this MediaStore id; null when there is no such row. */
fun getAudioInfo(context: Context, id: Long): AudioInfo? {
    val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
    return try {
        context.contentResolver.query(
            uri, arrayOf(MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DURATION), null, null, null
        )?.use { c ->
            if (!c.moveToFirst()) return null
            val duration = c.getLong(1)
            AudioInfo(id, c.getString(0) ?: "", duration, formatDuration(duration))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

private fun formatDuration(ms: Long): String {
    val total = ms / 1000
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
}
