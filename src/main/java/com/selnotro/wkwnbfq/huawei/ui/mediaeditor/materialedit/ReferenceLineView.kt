package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.materialedit

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The material editor's alignment guide lines (huawei_fragment_material_edit_layout). */
class ReferenceLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
