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

    /**
     * The system property [name] as an Int, or [default] when it is not set; a value that is not
     * a number or lies outside [min]..[max] is an error.
     */
    @JvmStatic
    fun readBoundedProperty(name: String, default: Int, min: Int, max: Int): Int {
        val text = System.getProperty(name) ?: return default
        val value = text.toIntOrNull() ?: error("System property '$name' has unrecognized value '$text'")
        if (value !in min..max) {
            error("System property '$name' should be in range $min..$max, but is '$value'")
        }
        return value
    }
}
