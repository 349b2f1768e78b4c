/*
 * Handles the outcome of a background body-sensors permission request made through an
 * InvisibleFragment, reading and updating the request state held in the fragment's pb and resuming
 * its task. A grant records the permission as accepted and continues the chain. A denial goes to
 * the rationale handler when the system allows a rationale, otherwise to the forward handler, or
 * straight on when neither applies.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.Manifest
import com.permissionx.guolindev.request.InvisibleFragment

class BodySensorsBackgroundCallback(
    val granted: Boolean,
    val fragment: InvisibleFragment
) :() ->Unit{

    /**
     * Invoke this function.
     */
    override operator fun invoke() {
        if (granted){

            // Adding to accepted and removing from denied and forward leaves the permission in
            // only one outcome set before the chain continues.
            fragment.pb.acceptedPermissions.add(Manifest.permission.BODY_SENSORS_BACKGROUND)
            fragment.pb.deniedPermissions.remove(Manifest.permission.BODY_SENSORS_BACKGROUND)
            fragment.pb.forwardPermissions.remove(Manifest.permission.BODY_SENSORS_BACKGROUND)

            fragment.task.proceed()

        }else{
            val deniedPermission = Manifest.permission.BODY_SENSORS_BACKGROUND

            val shouldShowRequestPermissionRationale = fragment.shouldShowRequestPermissionRationale(deniedPermission)

            val rationaleHandler = fragment.pb.rationaleHandler

            if (rationaleHandler != null && shouldShowRequestPermissionRationale){
                rationaleHandler.showRationale(
                    fragment.task.chainState,
                    AppUtils.singletonList(deniedPermission)
                )
            }else{
                val forwardHandler = fragment.pb.forwardHandler

                // Example: if the rationale should be shown but no rationale handler is set, the
                // check fails above, and this branch proceeds at once rather than showing the
                // forward handler.
                if (forwardHandler == null || shouldShowRequestPermissionRationale) {
                    fragment.task.proceed()
                    return
                }
                forwardHandler.showForward(
                    fragment.task.forwardChainState,
                    AppUtils.singletonList(deniedPermission)
                )
            }

            // After a handler was shown, proceed unless the builder is marked finished
            if (fragment.pb.isFinished) return

            fragment.task.proceed()

        }

    }
}
