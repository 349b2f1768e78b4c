package com.selnotro.wkwnbfq.huawei.ui.common.view.image

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The editor's thumbnail image (home items, block-face items). */
class RoundImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs)
