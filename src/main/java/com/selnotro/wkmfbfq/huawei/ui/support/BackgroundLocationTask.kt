/*
 * Runs the background-location step of a permission chain. checkBackgroundLocation looks for
 * ACCESS_BACKGROUND_LOCATION in pb's pending set and either settles it without asking, shows a
 * rationale, requests it, or moves on. requestPermissions hands the request to the invisible
 * fragment, whose result callback resumes this task.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.Manifest
import android.os.Build

class BackgroundLocationTask(pb: DialogHolder):PermissionRequestTask(pb) {


    companion object

    override fun requestPermissions(permissions: List<String>) {
        val invisibleFragment = pb.getInvisibleFragment()

        // Both pb and task are set before the launch because the fragment's result handling reads
        // them to update state and resume this task.
        invisibleFragment.pb=pb
        invisibleFragment.task=this

        // The permissions argument is not read; only background location is launched.
        invisibleFragment.O00ooťO00ooӂť.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)


    }

    override fun checkBackgroundLocation() {

        val containsBg = pb.pendingPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        if (containsBg){

            // 只做版本控制
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Treat background location permission as granted.
                pb.pendingPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                // Below Android 10 background location has no separate grant, so it is moved from
                // pending to granted without a request.
                pb.grantedPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

                proceed()
                return
            }

            // 在版本支持的基础上要做好的处理
            if ( !ToastUtils2.hasPermission(
                    pb.getActivity(),
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
            ) {
                // Background location is requested only while fine or coarse location is already
                // held; either one is enough.
                val foreground =
                    (ToastUtils2.hasPermission(
                        pb.getActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) or ToastUtils2.hasPermission(
                        pb.getActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ))
                if (foreground) {
                    // We have foreground location permission. Request background now.
                    if (pb.rationaleHandler != null) {
                        pb.rationaleHandler!!.showRationale(
                            chainState, mutableListOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        )
                    } else {
                        requestPermissions(emptyList())
                    }
                    return
                }
            }

            // Reached when background location is already granted or no foreground location is
            // held; the chain moves on without a request.
            proceed()
            return
        }

        proceed()

    }

}
