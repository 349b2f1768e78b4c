package com.selnotro.wkwnbfq.splash.utils

import android.content.Context
import android.net.Uri
import java.io.File

object UriToPathUtil {
    /** Copies the picked image into the private folder filesDir/images; returns the copy's path. */
    @JvmStatic
    fun saveImageToLocal(context: Context, uri: Uri): String? =
        copyUriInto(context, uri, File(context.filesDir, "images"), "IMG_", "jpg")
}
