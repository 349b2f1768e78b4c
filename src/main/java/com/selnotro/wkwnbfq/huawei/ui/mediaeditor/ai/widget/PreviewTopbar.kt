package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The camera preview's top bar (huawei_fragment_camera_preview). */
class PreviewTopbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
