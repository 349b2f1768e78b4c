/*
 * Finishes the background-location step of a permission request that runs through an
 * InvisibleFragment, as a no-argument callback built with the grant result. A grant records the
 * permission as granted in fragment.pb and resumes fragment.task at once. A refusal asks the
 * fragment whether a rationale should be shown. It then hands the permission to the first or
 * second rationale handler on pb, passing the task's chain or backupChain, and resumes the task
 * unless a handler took the case and skipExecute is set.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.Manifest
import com.permissionx.guolindev.request.InvisibleFragment

class BackgroundLocationAction(
    private val granted: Boolean,
    private val fragment: InvisibleFragment
) : () -> Unit {

    override fun invoke() {
        if (granted) {
            val dialogHolder = fragment.pb
            // All three lists are updated before execute(), so the task continues with the
            // permission counted as granted and no longer denied or pending.
            dialogHolder.grantedList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            dialogHolder.deniedList.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            dialogHolder.pendingList.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            fragment.task.execute()
            return
        }

        // Records whether one of the rationale handlers was given the permission.
        var needNextStep: Boolean
        val shouldShowRationale =
            fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        with(fragment.pb) {
            needNextStep = false
            if (rationaleHandler != null) {
                // The first handler applies only when a rationale should be shown, and the second
                // only when it should not, so at most one of them runs.
                if (shouldShowRationale) {
                    needNextStep = true
                    rationaleHandler!!
                    RationaleHandler.showRationale(
                        fragment.task.chain,
                        arrayListOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    )
                }
            }
            if (!needNextStep) {
                if (secondRationaleHandler != null && !shouldShowRationale) {
                    needNextStep = true
                    secondRationaleHandler!!
                    RationaleHandler.showSecondRationale(
                        fragment.task.backupChain,
                        arrayListOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    )
                }
            }
            // When a handler took over, finishing is left to it unless no dialog was shown
            if (!needNextStep || !skipExecute) {
                fragment.task.execute()
            }
        }
    }

}
