package com.selnotro.wkwnbfq.huawei.ui.common.view.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** The editor panels' scrolling tab strip at the top. */
class TabTopLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : HorizontalScrollView(context, attrs)
