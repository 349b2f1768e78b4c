package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The filter panels' strength bar. */
class FilterSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSeekBar(context, attrs)
