package com.selnotro.wkwnbfq.huawei.ui.common.shot

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The asset crop panel's strip of video frames (huawei_fragment_asset_crop's rv_split). */
class VideoTrackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs)
