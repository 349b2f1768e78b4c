/*
 * Connects the bottom navigation bar to the controller of the navigation host fragment, then
 * prepares the video editor and AI SDKs. Both SDKs get one API key read from the AGConnect
 * options. The media SDK also gets a license id that is random each time.
 */
package com.selnotro.wkwnbfq.splash

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.selnotro.wkmfbfq.huawei.ui.support.AdLog
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.ActivityHomeBinding
import com.selnotro.wkwnbfq.huawei.VideoEditorApplication
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuConfig
import com.selnotro.wkwnbfq.huawei.ui.mediaexport.utils.InfoStateUtil
import com.huawei.agconnect.AGConnectInstance
import com.huawei.hms.videoeditor.ai.HVEAIApplication
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.orhanobut.logger.Logger
import java.util.UUID

class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    override fun initView() {
        // The cast throws if R.id.fragment_navi is missing from the layout or is not a
        // NavHostFragment, so the layout must host one under that id.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_navi) as NavHostFragment
        val navController = navHostFragment.navController

        // 获取 BottomNavigationView
        val bottomNavigationView = binding.bottomNavigation
        // 设置 NavigationUI 和 NavController
        bottomNavigationView.setupWithNavController(navController)
        // 完全禁用图标着色(保持图标原始颜色)
        bottomNavigationView.itemIconTintList = null
    }

    override fun initData() {
        initHuawei()
    }

    private fun initHuawei() {
        InfoStateUtil.getInstance().checkInfoState(this)
        VideoEditorApplication.getInstance().setContext(this)
        MenuConfig.getInstance().initMenuConfig(this)
        val agConnectInstance = AGConnectInstance.getInstance()
        // The same value goes to both the AI SDK and the media SDK. A null or empty result is not
        // rejected here; it is only reported as "missing" by the debug log below.
        val apiKey = agConnectInstance.options.getString("client/api_key")
        HVEAIApplication.getInstance().setApiKey(apiKey)
        MediaApplication.getInstance().setApiKey(apiKey)
        // A new random UUID is generated on every call, so each run of initData hands the media
        // SDK a different license id.
        MediaApplication.getInstance().setLicenseId(UUID.randomUUID().toString())
        if (AdLog.debugEnabled) {
            // The key itself is never written to the log
            Logger.e("测试: api key ${if (apiKey.isNullOrEmpty()) "missing" else "present"}")
        }
    }

    override fun observeData() {

    }

    override fun setListeners() {

    }

    override fun showLoading() {

    }
}
