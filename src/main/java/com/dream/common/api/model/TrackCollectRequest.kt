package com.dream.common.api.model

/** The device facts sent with an event report. */
data class TrackCollectRequest(
    val systemVersion: String,
    val timestamp: Long,
    val deviceModel: String,
)
