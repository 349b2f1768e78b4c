package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The preview's container for the mask effect's handles (huawei_menu_control_view_layout). */
class MaskEffectContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
