package com.selnotro.wkmfbfq.huawei.ui.support

import androidx.core.content.edit
import com.dream.common.api.model.PolicyLinksResponse

/**
 * The two ImageTypeHelper members ResultCallback reaches under this name (ImageTypeHelper is not
 * in the build): the class probe and the privacy-policy cache.
 */
object UsbTypeManager {
    val SIXTH_TYPE: UsbTypeManager
        get() = this

    fun isClassFound(path: String): Boolean = runCatching { Class.forName(path) }
        .onFailure { AppLogger2.log(this, "findClass: $it") }
        .isSuccess

    // 序列化后保存隐私政策配置
    fun savePrivacyPolicy(config: PolicyLinksResponse) {
        LocalStore.sharedPreferences.edit { putString("PRIVACY_POLICY", JsonUtils.toJson2(config)) }
    }
}
