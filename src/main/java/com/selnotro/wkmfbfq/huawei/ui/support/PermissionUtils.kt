package com.selnotro.wkmfbfq.huawei.ui.support

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for the storage permissions and reports (granted permissions, all granted). Permissions
 * already held are answered at once without asking.
 */
object PermissionUtils {
    private val requestCount = AtomicInteger()

    /** The permissions that read the device's images and videos. */
    @JvmStatic
    fun requestPermission(context: Context, callback: (List<String>, Boolean) -> Unit) =
        request(context, readPermissions(), callback)

    /** The permissions that read media and, up to Android 9, write to shared storage. */
    @JvmStatic
    fun requestPermissions(context: Context, callback: (List<String>, Boolean) -> Unit) =
        request(
            context,
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) readPermissions() + Manifest.permission.WRITE_EXTERNAL_STORAGE
            else readPermissions(),
            callback
        )

    private fun readPermissions(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    private fun request(context: Context, permissions: List<String>, callback: (List<String>, Boolean) -> Unit) {
        val activity = context as ComponentActivity
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "storage_permission_" + requestCount.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = result.filterValues { it }.keys.toList()
            callback(granted, granted.size == permissions.size)
        }
        launcher.launch(permissions.toTypedArray())
    }
}
