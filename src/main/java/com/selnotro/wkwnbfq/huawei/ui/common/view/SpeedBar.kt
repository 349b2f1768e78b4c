package com.selnotro.wkwnbfq.huawei.ui.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The speed panel's speed bar (huawei_fragment_audio_speed). */
class SpeedBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSeekBar(context, attrs)
