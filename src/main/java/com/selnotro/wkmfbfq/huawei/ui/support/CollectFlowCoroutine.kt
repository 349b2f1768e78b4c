/*
 * Collects the uploader's source through an UploadCollector. The collector gets a fresh empty
 * result holder, the scope, the uploader and the emitter.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

suspend fun EarningsUploader.collectFlow(scope: CoroutineScope, emitter: FlowCollector<Any?>) {
    val result = Ref.ObjectRef<Any?>()
    source.collect(UploadCollector(result, scope, this, emitter))
}
