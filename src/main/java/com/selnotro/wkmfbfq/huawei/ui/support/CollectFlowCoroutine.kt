package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.jvm.internal.Ref

suspend fun EarningsUploader.collectFlow(scope: CoroutineScope2, emitter: FlowCollector2<Any?>) {
    // A new holder for each collection, shared with UploadCollector.
    val result = Ref.ObjectRef<Any?>()
    source.collect(UploadCollector(result, scope, this, emitter))
}
