package com.dream.common.api.model

/** The policy pages' addresses, as the server hands them out. */
data class PolicyLinksResponse(
    val privacyPolicy: String?,
    val userAgreement: String?,
)
