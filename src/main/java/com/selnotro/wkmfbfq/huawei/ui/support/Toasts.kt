package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context

/** The top-level toast forms the code calls; all go through ToastUtils2. */
fun showToast(context: Context, duration: Int, msg: String) = ToastUtils2.showToast(context, duration, msg)

fun showToast(msg: String) = ToastUtils2.showToast(msg)

fun toast(msg: String) = ToastUtils2.showToast(msg)

@JvmName("toastText")
fun String.toast() = ToastUtils2.showToast(this)

fun String.toastView() = ToastUtils2.showToast(this)
