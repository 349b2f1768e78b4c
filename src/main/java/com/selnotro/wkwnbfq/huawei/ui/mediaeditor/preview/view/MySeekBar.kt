package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The editor's value bar (AI hair strength, picture-in-picture blend). */
class MySeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSeekBar(context, attrs)
