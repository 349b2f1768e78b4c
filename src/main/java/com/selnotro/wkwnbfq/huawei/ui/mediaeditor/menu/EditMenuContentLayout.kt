package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The editor's menu row (huawei_menu_control_view_layout). */
class EditMenuContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
