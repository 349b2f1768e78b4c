package com.selnotro.wkwnbfq.splash.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

object VideoUtils {
    /**
     * Copies the video into the app's movies folder (the one PrivateVideoActivity lists, filesDir/videos
     * when external storage is missing); returns the copy's path, null when it could not be read.
     */
    @JvmStatic
    fun saveVideoToAppLocal(context: Context, uri: Uri): String? {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(context.filesDir, "videos")
        return copyUriInto(context, uri, dir, "VID_", "mp4")
    }
}
