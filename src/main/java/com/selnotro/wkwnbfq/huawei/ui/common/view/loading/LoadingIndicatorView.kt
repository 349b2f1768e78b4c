package com.selnotro.wkwnbfq.huawei.ui.common.view.loading

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The editor panels' loading spinner. */
class LoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs)
