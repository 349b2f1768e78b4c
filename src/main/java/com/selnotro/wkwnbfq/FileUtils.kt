package com.selnotro.wkwnbfq

import android.os.Environment

/** Where the app's saved files go. */
object FileUtils {
    /** The gallery's folder, relative to shared storage as MediaStore takes it: DCIM. */
    @JvmStatic
    fun getDCIMDirectoryPath(): String = Environment.DIRECTORY_DCIM
}
