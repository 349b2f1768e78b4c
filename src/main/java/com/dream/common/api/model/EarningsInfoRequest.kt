package com.dream.common.api.model

/** One ad revenue report: where the ad came from, what it earned, its kind and slot. */
data class EarningsInfoRequest(
    val adSource: String,
    val ecpm: Double,
    val adType: String,
    val currency: String,
    val slotId: String,
)
