/*
 * Routes one dialog dismiss event by callOnDismissRaw: 0 clears the dialog field of a DialogHolder
 * target, 1 forwards the target and dialog to VideoModuleEditFragment.onEditDismiss, and any other
 * value forwards them to VideoModulePickFragment.onPickDismiss.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.DialogInterface
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModuleEditFragment
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModulePickFragment

/**
 * Dismiss listener shared by several dialogs; [callOnDismissRaw] selects what to do with [target].
 */
class DismissListener(
    @JvmField val target: Any?,
    @JvmField val callOnDismissRaw: Int,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        // The target must have the type its code expects, or the cast throws ClassCastException.
        when (callOnDismissRaw) {
            0 -> (target as DialogHolder).dialog = null
            1 -> VideoModuleEditFragment.onEditDismiss(target as VideoModuleEditFragment, di)
            else -> VideoModulePickFragment.onPickDismiss(target as VideoModulePickFragment, di)
        }
    }
}
