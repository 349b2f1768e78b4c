package com.selnotro.wkmfbfq.huawei.ui.support

import org.json.JSONObject

/**
 * Reads the ad configuration the server sends, kept as JSON under "ad_location" in
 * LocalStore.sharedPreferences:
 * `{"appId": "...", "fullScreen": "<splash code id>", "halfScreen": "<interstitial code id>",
 * "motivationalVideo": "<rewarded code id>", "inforStream": "<feed code id>", "banner": "...",
 * "switches": {"<placement or switch key>": <int>, ...}}`.
 * A placement shows while its kind has a code id and its switch is not 0 (no entry: on); a remote
 * switch such as "motivational_video_image" is on only with a non-zero entry.
 */
object AdCodeIdResolver {
    @JvmStatic
    val instance: AdCodeIdResolver
        get() = this

    /** The stored configuration; empty when none is stored or it does not parse. */
    private fun config(): JSONObject {
        val json = LocalStore.getPrefString("ad_location")
        if (json.isEmpty()) return JSONObject()
        return try {
            JSONObject(json)
        } catch (e: Exception) {
            AppLogger.debug("AdCodeIdResolver", "ad_location: $e")
            JSONObject()
        }
    }

    @JvmStatic
    fun appId(): String = config().optString("appId", "")

    /** The code id for the placement adCodeId of kind type; "" when none or switched off. */
    @JvmStatic
    fun getCodeId(type: AdPlacementType, adCodeId: String): String {
        val config = config()
        val switch = config.optJSONObject("switches")
        if (switch != null && switch.has(adCodeId) && switch.optInt(adCodeId, 1) == 0) return ""
        return config.optString(type.configKey, "")
    }

    @JvmStatic
    fun resolve(type: AdPlacementType, key: String): String = getCodeId(type, key)

    /** The remote number of key, null when unset. */
    @JvmStatic
    fun valueOf(key: String): Int? {
        val switch = config().optJSONObject("switches") ?: return null
        return if (switch.has(key)) switch.optInt(key, 0) else null
    }

    @JvmStatic
    fun isEnabled(key: String): Boolean = (valueOf(key) ?: 0) != 0
}
