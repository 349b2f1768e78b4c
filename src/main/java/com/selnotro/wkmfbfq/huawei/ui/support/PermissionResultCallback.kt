/*
 * Handles the result of a permission request, which arrives as a list and a granted flag, and
 * routes it by kind. Kind 0 holds a Context and a callback: on grant it resets a stored value and
 * forwards the result, and on denial it also reports the denial. Kind 1 forwards to
 * VideoEditingFragment, and any other kind forwards to WorkActivity, each with the tag and a
 * string extra.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import com.selnotro.wkwnbfq.editing.activity.WorkActivity
import com.selnotro.wkwnbfq.editing.fragment.VideoEditingFragment

class PermissionResultCallback : Function2<Any?, Any?, Any?> {
    val kind: Int
    val target: Any?
    val permissionTag: String
    val extra: Any?

    constructor(context: Context, permissionTag: String, function: Function2<in List<String>, in Boolean, Unit>) {
        // Kind 0 stores the context as target and the callback as extra, and invoke casts both
        // back.
        kind = 0
        target = context
        this.permissionTag = permissionTag
        extra = function
    }

    /**
     * invoke casts target to VideoEditingFragment when kind is 1 and to WorkActivity otherwise, so
     * a target of the wrong type throws ClassCastException.
     */
    constructor(permissionTag: String, extra: String, kind: Int, target: Any?) {
        this.kind = kind
        this.permissionTag = permissionTag
        this.target = target
        this.extra = extra
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Both arguments are cast without checks, so a first argument that is not a List or a
        // second that is not a Boolean throws.
        val list = first as List<*>
        val granted = second as Boolean
        return when (kind) {
            0 -> {
                AdLog.log(
                    "PermissionUtils",
                    "requestReadWriteExternalStoragePermission  onAgree: $list $granted "
                )
                val context = target as Context
                // A denial is passed to PermissionUtils together with the read-media-images
                // permission and this tag.
                if (!granted) {
                    PermissionUtils.onPermissionDenied(context, PermissionFactory.getReadMediaImagesPermission(), permissionTag)
                }
                @Suppress("UNCHECKED_CAST")
                val function = extra as Function2<Any?, Any?, Any?>
                if (granted) {
                    // On grant, the stored int under the key built from the context, the
                    // permission and the tag is set to 0 before the callback runs.
                    PrefsStore.putInt(
                        PermissionUtils.permissionTimeKey(context, PermissionFactory.getReadMediaImagesPermission(), permissionTag),
                        0
                    )
                    AdLog.log("PermissionUtils", "resetPermissionTime:  ")
                    function.invoke(list, second)
                } else {
                    // 未授权时，仅在结果列表非空时回调
                    if (list.isNotEmpty()) {
                        function.invoke(list, second)
                    }
                }
                Unit
            }
            // Kind 1 and the default branch return whatever the handler returns, while kind 0
            // returns Unit.
            1 -> VideoEditingFragment.handlePermissionResult(
                permissionTag,
                target as VideoEditingFragment,
                extra as String,
                list,
                granted
            )
            else -> WorkActivity.handlePermissionResult(
                permissionTag,
                target as WorkActivity,
                extra as String,
                list,
                granted
            )
        }
    }
}
