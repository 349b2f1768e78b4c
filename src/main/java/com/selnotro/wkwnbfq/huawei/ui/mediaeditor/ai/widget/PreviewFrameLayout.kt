package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The camera preview's frame (huawei_fragment_camera_preview). */
class PreviewFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
