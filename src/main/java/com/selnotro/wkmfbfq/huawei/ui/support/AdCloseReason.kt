package com.selnotro.wkmfbfq.huawei.ui.support

/** Why a full-screen ad went away. */
enum class AdCloseReason { CLOSED, SKIPPED }
