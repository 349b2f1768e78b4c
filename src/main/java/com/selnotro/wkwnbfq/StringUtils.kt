package com.selnotro.wkwnbfq

import android.net.Uri
import java.io.File

/** String conversions the screens use. */
object StringUtils {
    /** A uri string (scheme://...) as it is; a plain path as a file uri. */
    @JvmStatic
    fun parseUri(path: String): Uri =
        if (path.contains("://")) Uri.parse(path) else Uri.fromFile(File(path))
}
