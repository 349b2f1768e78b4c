/*
 * Holds a helper that removes a media entry through the content resolver. If a direct delete
 * removes nothing, it retries against the shared image or video collection.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

class FilsUtils {
    companion object {

        /**
         * 从媒体库删除条目
         * @param context Context
         * @param uri Uri
         * @return Boolean
         */
        private fun deleteFromMediaStore(context: Context, uri: Uri): Boolean {
            // A SecurityException becomes false. Other exceptions still propagate, such as parseId
            // failing on a last path segment that is not a number.
            return try {
                // 先直接按 uri 删除
                if (context.contentResolver.delete(uri, null, null) <= 0) {
                    // 失败时按 id 在媒体库中删除
                    val id = ContentUris.parseId(uri)
                    val contentUri = if (uri.path?.contains("video") == true)
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    else
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    context.contentResolver.delete(ContentUris.withAppendedId(contentUri, id), null, null) > 0
                } else {
                    true
                }
            } catch (e: SecurityException) {
                false
            }
        }
    }
}
