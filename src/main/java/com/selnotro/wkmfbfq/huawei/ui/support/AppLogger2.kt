package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** Debug log whose tag is the simple class name of the object given. */
object AppLogger2 {
    @JvmStatic
    fun debug(tag: Any, msg: String) {
        Log.d(tag.javaClass.simpleName, msg)
    }

    @JvmStatic
    fun log(tag: Any, msg: String) {
        Log.i(tag.javaClass.simpleName, msg)
    }

    @JvmStatic
    fun error(tag: Any, msg: String) {
        Log.e(tag.javaClass.simpleName, msg)
    }
}
