package com.selnotro.wkwnbfq.splash.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Copies what uri points at into dir, under the name the provider gives it (with defaultExt when
 * that name has no extension), numbered when a file of that name is already there. Returns the
 * copy's path, or null when the source cannot be read; a partial copy is removed.
 */
internal fun copyUriInto(context: Context, uri: Uri, dir: File, prefix: String, defaultExt: String): String? {
    if (!dir.exists()) dir.mkdirs()
    var name = displayName(context, uri)?.replace('/', '_')
    if (name.isNullOrBlank()) name = prefix + System.currentTimeMillis()
    if (!name.contains('.')) name = "$name.$defaultExt"
    var target = File(dir, name)
    var n = 1
    while (target.exists()) {
        target = File(dir, name.substringBeforeLast('.') + "($n)." + name.substringAfterLast('.'))
        n++
    }
    return try {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { src -> target.outputStream().use { src.copyTo(it) } }
        target.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        target.delete()
        null
    }
}

private fun displayName(context: Context, uri: Uri): String? {
    if (uri.scheme == "file") return uri.lastPathSegment
    return try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null
        }
    } catch (e: Exception) {
        null
    }
}
