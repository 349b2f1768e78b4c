package com.selnotro.wkwnbfq

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

/** Copies the app's media files into the shared gallery. */
object MediaFileUtils {
    /**
     * Copies the file at path into the gallery folder dir (DCIM...) through MediaStore, as an
     * image or a video after its extension. Returns the new item's uri, or null when the file
     * is missing or the gallery refused it.
     */
    @JvmStatic
    fun saveMediaToGallery(context: Context, path: String, dir: String): String? {
        val file = File(path)
        if (!file.isFile) return null
        val ext = file.extension.lowercase()
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: when (ext) {
            "jpg", "jpeg" -> "image/jpeg"
            "png", "webp", "gif" -> "image/$ext"
            else -> "video/mp4"
        }
        val isImage = mime.startsWith("image/")
        val collection = if (isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, dir)
            } else {
                @Suppress("DEPRECATION")
                val target = File(Environment.getExternalStoragePublicDirectory(dir), file.name)
                target.parentFile?.mkdirs()
                put(MediaStore.MediaColumns.DATA, target.absolutePath)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(collection, values) ?: return null
        val copied = runCatching {
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        }
        if (copied.isFailure) {
            resolver.delete(uri, null, null)
            return null
        }
        return uri.toString()
    }
}
