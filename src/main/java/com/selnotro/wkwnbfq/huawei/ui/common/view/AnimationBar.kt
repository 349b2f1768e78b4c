package com.selnotro.wkwnbfq.huawei.ui.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The animation panels' duration bar (huawei_fragment_panel_animation, huawei_fragment_panel_sticker_animation). */
class AnimationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSeekBar(context, attrs)
