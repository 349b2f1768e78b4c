package com.selnotro.wkwnbfq

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts text on the system clipboard. */
object ClipboardUtil {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
