package com.selnotro.wkwnbfq.tab1.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException

/**
 * Writes a copy of file into the shared collection (the gallery) through MediaStore, in the public
 * folder directory; returns the new row's Uri, or null when the file is missing or the write fails
 * (a half-written row is removed).
 */
internal fun writeToGallery(context: Context, file: File, collection: Uri, directory: String): Uri? {
    if (!file.isFile) return null
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeTypeOf(file.name))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(directory).apply { mkdirs() }
            @Suppress("DEPRECATION")
            put(MediaStore.MediaColumns.DATA, File(dir, file.name).absolutePath)
        }
    }
    val uri = try {
        resolver.insert(collection, values)
    } catch (e: Exception) {
        null
    } ?: return null
    return try {
        val out = resolver.openOutputStream(uri) ?: throw IOException("no output stream for $uri")
        out.use { dst -> file.inputStream().use { it.copyTo(dst) } }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        }
        uri
    } catch (e: Exception) {
        e.printStackTrace()
        resolver.delete(uri, null, null)
        null
    }
}

private fun mimeTypeOf(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
    "png" -> "image/png"
    "gif" -> "image/gif"
    "bmp" -> "image/bmp"
    "webp" -> "image/webp"
    "jpg", "jpeg" -> "image/jpeg"
    "mov" -> "video/quicktime"
    "avi" -> "video/x-msvideo"
    "mkv" -> "video/x-matroska"
    "flv" -> "video/x-flv"
    "3gp" -> "video/3gpp"
    "wmv" -> "video/x-ms-wmv"
    else -> "video/mp4"
}
