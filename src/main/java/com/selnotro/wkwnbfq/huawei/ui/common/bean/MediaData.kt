package com.selnotro.wkwnbfq.huawei.ui.common.bean

import java.io.Serializable

/** One device video or image the picker lists: its file, MIME type, length (ms, 0 for images) and size (bytes). */
data class MediaData(
    val id: Long,
    val name: String,
    val path: String,
    val mimeType: String,
    val duration: Long,
    val size: Long,
) : Serializable {
    val isVideo: Boolean get() = mimeType.startsWith("video/")
}
