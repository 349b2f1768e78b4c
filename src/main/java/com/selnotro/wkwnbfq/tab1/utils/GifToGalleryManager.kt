package com.selnotro.wkwnbfq.tab1.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object GifToGalleryManager {
    /** Writes a copy of the private image at path (GIFs included) to the gallery's Pictures. */
    @JvmStatic
    fun restoreImageToGallery(context: Context, path: String): Uri? =
        writeToGallery(context, File(path), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES)
}
