/*
 * Builds a settings-style tab screen. initData fills two labels: a short numeric device id derived
 * from the Android ID, and the installed version name. initView shows an interstitial ad.
 * setListeners wires four debounced buttons that copy a contact address, open the contact or
 * privacy screens, or report that no newer version exists. The id lookup falls back to eight zeros
 * on any exception, and a missing package leaves the version name empty.
 */
package com.selnotro.wkwnbfq.splash.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.TextView
import android.widget.Toast
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.selnotro.wkmfbfq.huawei.ui.support.AdEventDispatcher
import com.selnotro.wkmfbfq.huawei.ui.support.AppLogger2
import com.selnotro.wkmfbfq.huawei.ui.support.LoaderTypes
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.databinding.FragmentMinBinding

class MinFragment : BaseFragment<FragmentMinBinding>() {

    @OptIn(ExperimentalStdlibApi::class)
    override fun initData() {
        val tvId: TextView = binding.tvId
        val context: Context = requireActivity()
        // This default stays on screen when the id is empty or unreadable, or when it contains
        // non-hex characters: hexToULong throws on those and the outer catch keeps this value.
        var aId2 = "00000000"
        try {
            val androidId = try {
                // The !! turns a null result into an exception, which the inner catch maps to an
                // empty string, so the isNotEmpty check below skips parsing.
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)!!
            } catch (e: Exception) {
                ""
            }
            var cleanId = androidId.replace("-", "")
            // The id is normalised to exactly eight characters. "1a2b" is left-padded to
            // "00001a2b" and shows 6699, while "abcdef0123456789" is cut to "abcdef01" and shows
            // 2882400001. Eight hex digits stay below 2^32, so the parse cannot overflow.
            if (cleanId.isNotEmpty()) {
                if (cleanId.length < 8) {
                    cleanId = cleanId.padStart(8, '0')
                } else if (cleanId.length > 8) {
                    cleanId = cleanId.substring(0, 8)
                }
                // first 8 hex digits of the Android ID, shown as an unsigned decimal number
                val idValue = cleanId.hexToULong()
                AppLogger2.debug(LoaderTypes, "get8DigitAndroidId:  $idValue")
                aId2 = idValue.toString()
            }
        } catch (e: Exception) {
            // keep the default id when the value cannot be read
        }
        tvId.text = "ID:$aId2"
        val tvCode: TextView = binding.tvCode
        val versionContext: Context = requireActivity()
        var versionName = ""
        try {
            versionName = versionContext.packageManager.getPackageInfo(versionContext.packageName, 0).versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            // keep an empty version name
        }
        tvCode.text = versionName
    }

    override fun initView() {
        // The ad is requested each time the view is initialised, with no callback, so nothing here
        // reacts to whether it showed or closed.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
    }

    override fun observeData() {

    }

    override fun setListeners() {
        // The clipboard is reached through the application context rather than the activity, and a
        // long toast confirms the copy.
        binding.bntPhone.setDebouncedClickListener {
            val clipboard = AdEventDispatcher.appContext().getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("邮箱", "service@mail.example"))
            ToastUtils2.showToast(AdEventDispatcher.appContext(), Toast.LENGTH_LONG, "邮箱已复制: service@mail.example")
        }
        binding.bntYijian.setDebouncedClickListener {
            val activity: Context = requireActivity()
            activity.startActivity(Intent(activity, ContactUsActivity::class.java))
        }
        binding.bntYinsi.setDebouncedClickListener {
            val activity: Context = requireActivity()
            activity.startActivity(Intent(activity, CommonPrivacyListActivity::class.java))
        }
        // This only shows a fixed "no new version" toast; no update check runs.
        binding.bntBanben.setDebouncedClickListener {
            ToastUtils2.showToast(requireActivity(), Toast.LENGTH_LONG, "暂无新版本")
        }
    }

    override fun showLoading() {

    }
}
