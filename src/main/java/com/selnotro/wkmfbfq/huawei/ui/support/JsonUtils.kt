package com.selnotro.wkmfbfq.huawei.ui.support

import com.google.gson.Gson

/** JSON to and from objects, for what the app keeps in its preferences. */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson2(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson2(json: String, type: Class<T>): T? = gson.fromJson(json, type)
}
