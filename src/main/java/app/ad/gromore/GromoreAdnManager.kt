package app.ad.gromore

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.selnotro.wkmfbfq.huawei.ui.support.AdCodeIdResolver
import com.selnotro.wkmfbfq.huawei.ui.support.AdCustomController
import com.selnotro.wkmfbfq.huawei.ui.support.AdLog
import com.selnotro.wkmfbfq.huawei.ui.support.AppContextHolder
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore

/** Starts the GroMore SDK with the configured app id and answers its device questions. */
class GromoreAdnManager {
    companion object {
        @JvmStatic
        val instance = GromoreAdnManager()

        /** Width of the screen in pixels, the accepted image width of feed ads. */
        @JvmStatic
        val screenWidth: Int
            get() = AppContextHolder.appContext().resources.displayMetrics.widthPixels
    }

    /** Initialises and starts the SDK; onResult gets whether it is ready. */
    fun init(context: Context, debug: Boolean, onResult: (Boolean) -> Unit) {
        AdLog.debugEnabled = debug
        TTAdSdk.init(
            context,
            TTAdConfig.Builder()
                .appId(AdCodeIdResolver.appId())
                .useMediation(true)
                .debug(debug)
                .customController(AdCustomController(this))
                .build()
        )
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                AdLog.log("AdInit", "start success")
                onResult(true)
            }

            override fun fail(code: Int, msg: String?) {
                AdLog.log("AdInit", "start fail: $code $msg")
                onResult(false)
            }
        })
    }

    /** The stored android_id, else the device's. */
    @SuppressLint("HardwareIds")
    fun getAndroidIdStr(): String {
        val stored = LocalStore.mmkv?.decodeString("android_id", "") ?: ""
        if (stored.isNotEmpty()) return stored
        return Settings.Secure.getString(AppContextHolder.appContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
