package com.selnotro.wkmfbfq.huawei.ui.support

import java.util.concurrent.CancellationException

/** Cancels a previous child job when a newer value replaces it. */
class ChildCancelledException : CancellationException("Child of the scoped flow was cancelled")
