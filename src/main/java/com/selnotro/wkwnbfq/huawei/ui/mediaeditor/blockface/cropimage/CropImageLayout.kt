package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.cropimage

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The block-face crop screen's image frame (huawei_activity_crop_image). */
class CropImageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
