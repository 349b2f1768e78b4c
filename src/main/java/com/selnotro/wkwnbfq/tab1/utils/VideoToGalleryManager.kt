package com.selnotro.wkwnbfq.tab1.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object VideoToGalleryManager {
    /** Writes a copy of the private video at path to the gallery's Movies. */
    @JvmStatic
    fun restoreVideoToGallery(context: Context, path: String): Uri? =
        writeToGallery(context, File(path), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES)
}
