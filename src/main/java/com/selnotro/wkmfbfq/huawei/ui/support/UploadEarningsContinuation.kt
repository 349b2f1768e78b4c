/*
 * Holds the suspension state for adConfigManager.uploadEarnings. On resume it stores the result,
 * marks label, and calls uploadEarnings again with itself, so that call can read result, label and
 * savedState.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UploadEarningsContinuation(private val adConfigManager: AdConfigManager,completion: Continuation<Any?>): ContinuationImpl(completion){
        var result: Any? = null
        var label = 0
        var savedState: Any? = null
        override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            // 将 label 与 Int.MIN_VALUE 进行按位或操作，以设置最高位
            label = label or Int.MIN_VALUE
            return adConfigManager.uploadEarnings(null, this)
        }
    }
