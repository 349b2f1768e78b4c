/*
 * A two-argument function whose work is chosen by tag. Tag 0 passes an array of coroutine
 * contexts, an int counter, and the fold's accumulator and element on to the CombinedContext
 * helper `O000oŠO000o͗Š`. Any other tag logs the granted list and the all-granted flag, then
 * requests the read-media-images permission for the context and string taken from the constructor.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import com.hjq.permissions.permission.base.IPermission
import java.io.Serializable
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class ContextFoldPermissionFunction(val payload: Any?, val extra: Serializable?, val tag: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, tag: Any?): Any? {
        // The payload and extra fields are cast differently in each branch, so they must be built
        // to match the tag, or the cast throws ClassCastException.
        when (this.tag) {
            0 -> {
                val unit = first as Unit
                val element = tag as CoroutineContext.Element
                return CombinedContext.`O000oŠO000o͗Š`(
                    payload as Array<CoroutineContext>,
                    extra as Ref.IntRef,
                    unit,
                    element
                )
            }
            else -> {
                val granted = first as List<*>
                val isAllGranted = tag as Boolean
                AdLog.d("PermissionUtils", "requestReadWriteExternalStoragePermission: $granted $isAllGranted ")
                val permission: IPermission = PermissionFactory.readMediaImagesPermission()
                PermissionRequester.requestPermission(
                    payload as Context,
                    permission,
                    extra as String
                )
                return Unit
            }
        }
    }
}
