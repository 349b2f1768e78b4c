package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.graffiti.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The editor's drawing surface for graffiti (huawei_menu_control_view_layout). */
class GraffitiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
