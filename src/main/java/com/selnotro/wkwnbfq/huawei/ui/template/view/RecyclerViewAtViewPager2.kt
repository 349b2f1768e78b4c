package com.selnotro.wkwnbfq.huawei.ui.template.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The template pages' list, placed inside a ViewPager2 (huawei_fragment_video_module_view_page_t). */
class RecyclerViewAtViewPager2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs)
