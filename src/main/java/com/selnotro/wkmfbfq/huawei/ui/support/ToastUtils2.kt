package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import android.widget.Toast

/** Toasts, with the application context where no context is given. */
object ToastUtils2 {
    @JvmStatic
    fun showToast(context: Context, duration: Int, msg: String) {
        Toast.makeText(context, msg, duration).show()
    }

    @JvmStatic
    fun showToast(msg: String) = showToast(AppContextHolder.appContext(), Toast.LENGTH_SHORT, msg)

    @JvmStatic
    fun show(context: Context, duration: Int, msg: String) = showToast(context, duration, msg)

    @JvmStatic
    fun show(msg: String) = showToast(msg)

    @JvmStatic
    fun ToastUtils(msg: String) = showToast(msg)
}
