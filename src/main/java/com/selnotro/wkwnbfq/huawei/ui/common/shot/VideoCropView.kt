package com.selnotro.wkwnbfq.huawei.ui.common.shot

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The asset crop panel's video frame with its crop box (huawei_fragment_asset_crop). */
class VideoCropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
