package com.dream.common.api.model

/** One feedback message from the contact-us screen. */
data class OpinionFeedbackRequest(
    val feedback: String,
    val agreed: Boolean,
    val phone: String,
    val images: String,
)
