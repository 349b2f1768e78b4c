package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.BroadcastReceiver
import android.content.Context

/** The USB configuration (sys.usb.config) a USB broadcast reported. */
class UsbState(val mode: String)

/** The registered USB broadcast receiver. */
object UsbStateMonitor {
    @JvmStatic
    var usbReceiver: BroadcastReceiver? = null

    /** Unregisters the receiver, if one is registered. */
    @JvmStatic
    fun unregisterUsbReceiver(context: Context) {
        usbReceiver?.let {
            try {
                context.unregisterReceiver(it)
                usbReceiver = null
            } catch (e: Exception) {
                AppLogger2.log(this, "unregisterUsbReceiver: $e")
            }
        }
    }
}
