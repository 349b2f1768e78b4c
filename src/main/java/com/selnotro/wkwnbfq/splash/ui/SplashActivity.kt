/*
 * Runs the launch screen. It records whether the app was opened from the uninstall shortcut, then
 * waits for privacy consent before starting a 15-second progress timer and trying a full-screen
 * ad. Whichever happens first calls intoHome: the timer finishing, the ad failing, or the ad
 * closing. intoHome cancels the timer and routes to the retention screen, the home screen, or a
 * calculator screen chosen when a password is stored. A successfully shown ad cancels the timer,
 * so only its close event moves on; progressJob must therefore exist before consent can start it.
 */
package com.selnotro.wkwnbfq.splash.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.selnotro.wkmfbfq.huawei.ui.support.AdCallback2
import com.selnotro.wkmfbfq.huawei.ui.support.AdCloseReason
import com.selnotro.wkmfbfq.huawei.ui.support.AdEventDispatcher
import com.selnotro.wkmfbfq.huawei.ui.support.AgreeCoroutine
import com.selnotro.wkmfbfq.huawei.ui.support.AgreementFlags
import com.selnotro.wkmfbfq.huawei.ui.support.AppLogger
import com.selnotro.wkmfbfq.huawei.ui.support.AppLogger2
import com.selnotro.wkmfbfq.huawei.ui.support.DelayHelper
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.SplashState
import com.selnotro.wkwnbfq.databinding.ActivitySplashBinding
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.tencent.mmkv.MMKV
import com.lxj.xpopup.core.PopupInfo
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * The job is created in initView and started only by onAgree; every later access assumes
     * initView has already assigned it.
     */
    lateinit var progressJob: Job
    val totalDuration = 15000L    // 15秒总时长
    val updateInterval = 10L    // 每10ms刷新一次
    /**
     * That gives 1500 steps of 10 ms each, matching the progress bar's max so the bar fills when
     * the 15 seconds pass.
     */
    val totalSteps = totalDuration / updateInterval

    private fun showFullScreenAd() {
        // A false return means the ad could not start, so the screen navigates at once; otherwise
        // the callbacks below decide when to leave.
        if (!AdManager.showFullScreenAd("splash_ad", this, object : AdCallback2 {
                override fun adShowState(adShowState: Boolean) {
                    if (!adShowState) {
                        intoHome()
                    } else {
                        // 广告成功展示，取消进度条任务
                        progressJob.cancel()
                    }
                }

                override fun adClose(enum: AdCloseReason) {
                    intoHome()
                }

                override fun task() {
                }
            })) {
            intoHome()
        }
    }

    override fun initView() {
        binding.progressBar.max = totalSteps.toInt()
        val entryIntent = intent
        // The lambda is stored in SplashState and builds a plain home-screen intent from whatever
        // context it is given.
        val resolver: (Context) -> Intent = { ctx -> Intent(ctx, HomeActivity::class.java) }
        AppLogger2.debug(SplashState, "registerHomeIntentResolver:  ")
        // A missing intent and a missing extra both count as false.
        val fromUninstallShortcut =
            entryIntent != null && entryIntent.getBooleanExtra("com.dream.common.action.UNINSTALL_SHORTCUT", false)
        AppLogger2.debug(SplashState, "handleEntryIntent fromUninstallShortcut:  $fromUninstallShortcut")
        SplashState.fromUninstallShortcut = fromUninstallShortcut
        // once set, the flag stays set for later entries
        if (!SplashState.everFromUninstallShortcut) {
            SplashState.everFromUninstallShortcut = fromUninstallShortcut
        }
        SplashState.homeIntentResolver = resolver

        // 启动协程进度更新任务（暂停状态）
        progressJob =
            lifecycleScope.launch(start = CoroutineStart.LAZY) {
                // Step values run from 0 through 1499, each followed by a 10 ms pause, so the bar
                // never reaches its max inside the loop.
                repeat(totalSteps.toInt()) { step ->
                    binding.progressBar.progress = step
                    DelayHelper.delay(updateInterval)
                }

                // 进度完成，确保进度条显示满格
                binding.progressBar.progress = totalSteps.toInt()

                // 进度条完成后跳转到主页
                intoHome()
            }

        // 隐私检查
        val onAgree: () -> Unit = {
            progressJob.start()
            showFullScreenAd()
        }
        // The !! requires LocalStore to have opened its MMKV instance already; a null here throws
        // before any consent path runs.
        val mmkv: MMKV = LocalStore.mmkv!!

        // Each consent path passes onAgree on. A stored agreement plus the in-memory flag runs it
        // immediately. A stored agreement without the flag hands it to AdEventDispatcher wrapped
        // in AgreeCoroutine with code 3. No stored agreement shows the privacy popup, which
        // receives onAgree.
        if (mmkv.decodeBool("privacy_agreed", false)) {
            if (AgreementFlags.agreed) {
                onAgree.invoke()
            } else {
                AdEventDispatcher.dispatch(3, AgreeCoroutine(onAgree, null))
            }
        }
        else {
            PrivacyXPopup(this, onAgree).apply {
                popupInfo = PopupInfo().apply {
                    autoDismiss = true
                    atView = null
                    watchView = null
                    moveUpToKeyboard = false
                    centerHorizontal = false
                    // Neither an outside touch nor the back key dismisses the popup, so the splash
                    // cannot continue without a choice inside it.
                    dismissOnTouchOutside = false
                    dismissOnBackPressed = false
                    autoOpenSoftInput = true
                    hasShadowBg = true
                    hasBlurBg = true
                    darkTheme = true
                }
            }.show()
        }

    }

    override fun initData() {

    }

    override fun observeData() {

    }

    override fun setListeners() {

    }

    override fun showLoading() {

    }


    fun intoHome() {
        // Cancelling stops the timer from calling intoHome again after an ad callback already did;
        // it has no effect if the job has already finished or been cancelled.
        progressJob.cancel()
        var type: String? = intent.getStringExtra("type")

        AppLogger.debug(getTAG(), "intoHome: " + type + " ")
        // The flag for the current entry decides this route, not the latched one. The retention
        // screen starts in a new task and clears activities above it.
        if (SplashState.fromUninstallShortcut) {
            AppLogger2.debug(SplashState, "navigateToRetain:  ")
            val retainIntent = Intent(this, UninstallRetainActivity::class.java)
            retainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(retainIntent)
            finish()
        }
        else if (!type.equals("Foreground")) {

            // This branch is reached for any type other than "Foreground", including null, because
            // the nullable equals returns false for null. For one channel name the app goes
            // straight home and skips the password check.
            if (LocalStore.getChannelName(this).equals("xiaomi")) {
                startActivity(Intent(this, HomeActivity::class.java))
            } else {
                // A missing or empty app_password opens home. Any stored password opens
                // CalculatorActivity instead, with an empty password and mType "1" in its extras.
                if ((LocalStore.sharedPreferences.getString("app_password", "") ?: "").equals("")) {
                    startActivity(Intent(this, HomeActivity::class.java))
                }
                else{
                    val intent = Intent(this, CalculatorActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("password", "")
                    bundle.putString("mType", "1")
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

        // This runs on every route, including the "Foreground" case, where no other activity is
        // started.
        finish()
    }

    override fun outNavigationBars(): RelativeLayout {
        return binding.container
    }
}
