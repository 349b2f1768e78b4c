/*
 * Builds a watermark TextView that ignores touches and focus and shows a number derived from the
 * device's Android ID. Its size and color can come from the remote number stored under
 * "waterMark". watermarkLayout is a shared slot for a FrameLayout.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import android.graphics.Color
import android.provider.Settings
import android.widget.FrameLayout
import android.widget.TextView

import com.dream.common.adn.AdManager

object WatermarkViewFactory {
    @JvmField
    var watermarkLayout: FrameLayout? = null


    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun createWatermarkView(context: Context): TextView {
        return TextView(context).apply {



             // min=10,max=30 默认13
            val defaultTextSize = 13f
            var sizeValue: Float? = defaultTextSize

            // ARGB16进制颜色码
            var colorHex = "49333333"

            // A positive value is read as decimal text, for example 2049333333: the first two
            // digits "20" set a size of 20, and the last eight characters "49333333" set the
            // color. Zero or a negative value keeps size 13 and the default color.
            AdManager.queryKeyValue("waterMark").let { it ->
                it.takeIf {
                    it > 0
                }?.let {
                    it.toString().takeIf {
                        true
                    }?.let {
                        AppLogger2.log(this, "createWatermarkView: $it ")
                        it.takeIf {
                            it.length >= 2
                        }?.let {
                            it.substring(0, 2).toFloatOrNull()
                        }?.let {
                            // A two-digit prefix outside 10..30, such as 45, leaves the default
                            // size of 13.
                            if (it in 10f..30f) it else null
                        }?.let {
                            sizeValue = it
                        }

                        // Shorter text is used whole, so 15 yields size 15 and color text "15".
                        // Color.parseColor rejects "#15", which falls back to the default color
                        // below.
                        it.takeIf {
                            it.length >= 8
                        }?.run {
                            takeLast(8)
                        } ?: it.dropLast(0)
                    }?.take(8)?.takeIf {
                        it.isNotBlank()
                    }?.let {
                        colorHex = it
                    }

                }
            }

            sizeValue?.also {
                textSize = it
            }
            colorHex.takeIf {
                true
            }?.let {
                try {
                    Color.parseColor("#${it}")
                } catch (e: IllegalArgumentException) {
                    Color.parseColor("#49333333")
                }

            }?.also {
                setTextColor(it)
            }

            // First five hex digits of the Android ID, shown in decimal
            val appContext = AppContextHolder.appContext()
            // Stays "00000" when the ID is missing or empty, or when any step throws. A null ID
            // makes the !! throw, which turns it into the empty string.
            var androidId = "00000"
            try {
                val rawId = try {
                    Settings.Secure.getString(appContext.contentResolver, "android_id")!!
                } catch (e: Exception) {
                    ""
                }
                var hexId = rawId.replace("-", "")
                if (hexId.isNotEmpty()) {
                    // Short IDs are left-padded, so "ab" becomes "000ab" and shows 171. Long IDs
                    // are cut, so "1a2b3c…" becomes "1a2b3" and shows 107187. Five hex digits give
                    // at most 1048575.
                    if (hexId.length < 5) {
                        hexId = hexId.padStart(5, '0')
                    } else if (hexId.length > 5) {
                        hexId = hexId.substring(0, 5)
                    }
                    val idValue = hexId.hexToULong()
                    AppLogger2.log(AndroidUtil, "get6DigitAndroidId:  $idValue")
                    androidId = idValue.toString()
                }
            } catch (e: Exception) {
            }
            setText(androidId)
            isClickable = false
            isFocusable = false
        }
    }
}
