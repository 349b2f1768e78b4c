package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context

/** Unit conversions for the screen. */
object DisplayUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
