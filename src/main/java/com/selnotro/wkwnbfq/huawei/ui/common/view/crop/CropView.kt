package com.selnotro.wkwnbfq.huawei.ui.common.view.crop

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The crop screen's image frame with its crop box (huawei_activity_crop_new). */
class CropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
