package com.selnotro.wkmfbfq.huawei.ui.support

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/** Ad log helpers. */
object LogHelper {
    /** The writer for a tagged message; the names are those of the two checked arguments. */
    @JvmStatic
    fun writerFor(owner: LogWriter.Companion, tag: String?, tagName: String, msg: String?, msgName: String): LogWriter {
        requireNotNull(tag) { "$tagName is null" }
        requireNotNull(msg) { "$msgName is null" }
        return owner.getInstance()
    }

    /** Logs the price data of a shown ad. */
    @JvmStatic
    fun logEcpm(tag: String, info: MediationAdEcpmInfo?) {
        if (info == null) return
        AdLog.log(tag, "ecpm: ${info.ecpm} sdkName: ${info.sdkName} slotId: ${info.slotId}")
    }
}

fun logEcpm(tag: String, info: MediationAdEcpmInfo?) = LogHelper.logEcpm(tag, info)
