package com.dream.common.api.model

/**
 * The ad settings: the ad app id, the placement ids per ad form and the remote switches (a
 * placement key or switch name to its number).
 */
data class AdLocationResponse(
    val appId: String?,
    val banner: String?,
    val inforStream: String?,
    val fullScreen: String?,
    val fullScreen2: String?,
    val halfScreen: String?,
    val halfScreen2: String?,
    val halfScreen3: String?,
    val motivationalVideo: String?,
    val switches: Map<String, Int>?,
)
