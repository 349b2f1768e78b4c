/*
 * Shows the password settings screen: with no stored password it offers a single button to create
 * one, otherwise a bottom bar to change or remove it. Creating may be gated behind a
 * rewarded-video prompt, chosen by AdManager.queryKeyState; each path to SetPasswordActivity
 * forwards mType plus an "update" extra that is empty for a new password and "update" for a
 * change. The screen also closes when "finsh" arrives on the "toFragment" LiveEventBus channel,
 * observed from observeData and removed in onDestroy. The password is kept under "app_password" in
 * LocalStore's SharedPreferences.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.AdRewardCallback
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.databinding.ActivtyPasswordBinding
import com.selnotro.wkwnbfq.splash.utils.LookVideoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

class PasswordActivity : BaseActivity<ActivtyPasswordBinding>() {
    /**
     * Taken from the launching intent and passed unchanged to SetPasswordActivity.
     */
    var mType: String = ""
    /**
     * Any other value sent on the channel is ignored.
     */
    private val finishObserver = Observer<String> { s ->
        if (s == "finsh") {
            finish()
        }
    }
    override fun initData() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1", this@PasswordActivity, null)
        // The !! throws if the launching intent carries no "mType" extra, so every caller must
        // supply it.
        mType = intent.getStringExtra("mType")!!
        binding.titleLayout.tvTitle.text = "设置密码"
        binding.titleLayout.tvTitle.visibility = View.VISIBLE
        // An empty string, whether the key is absent or was cleared by the remove button, counts
        // as no password.
        val password = LocalStore.sharedPreferences.getString("app_password", "") ?: ""
        if (password.isEmpty()) {
            binding.bntToPassword.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.GONE
        } else {
            binding.bntToPassword.visibility = View.GONE
            binding.bottomLayout.visibility = View.VISIBLE
        }
    }

    override fun observeData() {
        // observeForever is not tied to the lifecycle, hence the explicit removal in onDestroy;
        // without it the observer would keep this activity reachable and could call finish on it
        // after destruction.
        LiveEventBus.get<String>("toFragment")
            .observeForever(finishObserver)
    }

    override fun onDestroy() {
        LiveEventBus.get<String>("toFragment").removeObserver(finishObserver)
        super.onDestroy()
    }

    override fun setListeners() {
        binding.apply {
            bntToPassword.setDebouncedClickListener {
                // When the key state is true the user first goes through the rewarded-video
                // prompt; otherwise SetPasswordActivity opens directly.
                if (AdManager.queryKeyState("motivational_secure_password")) {
                    showAd()
                } else {
                    val intent = Intent(this@PasswordActivity, SetPasswordActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("mType", mType)
                    bundle.putString("update", "")
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
            // Same launch as creation, but with update set to "update" so the next screen treats
            // it as a change.
            bntToPassword2.setDebouncedClickListener {
                val intent = Intent(this@PasswordActivity, SetPasswordActivity::class.java)
                val bundle = Bundle()
                bundle.putString("mType", mType)
                bundle.putString("update", "update")
                intent.putExtras(bundle)
                startActivity(intent)
            }
            bntJiechu.setDebouncedClickListener {
                // Writing an empty string is enough to remove the password, since initView treats
                // empty as unset; apply() saves in the background while the screen finishes.
                val editor = LocalStore.sharedPreferences.edit()
                editor.putString("app_password", "")
                editor.apply()
                ToastUtils2.show(this@PasswordActivity, 0, "解除成功")
                finish()
            }
            titleLayout.bntBack.setDebouncedClickListener {
                finish()
            }

        }
    }

    /**
     * Opens a LookVideoUtils popup whose click plays the rewarded video for
     * "motivational_secure_password".
     */
    fun showAd() {
        XPopup.Builder(this@PasswordActivity)
            .asCustom(LookVideoUtils(this@PasswordActivity,
                object : LookVideoUtils.OnItemClickListener {
                    override fun onItemClick() {
                        AdManager.showMotivationalVideoAd("motivational_secure_password",this@PasswordActivity,object:AdRewardCallback{
                            override fun adShowState(adShowState: Boolean) {
                                // If the ad could not be shown, the user still reaches
                                // SetPasswordActivity instead of being blocked.
                                if(!adShowState){
                                    val intent = Intent(this@PasswordActivity, SetPasswordActivity::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("mType", mType)
                                    bundle.putString("update", "")
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                            }

                            override fun isRewardValid(isRewardValid: Boolean) {
                                if(isRewardValid){
                                    val intent = Intent(this@PasswordActivity, SetPasswordActivity::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("mType", mType)
                                    bundle.putString("update", "")
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                else{
                                    // Without a valid reward the prompt is reopened, so creation
                                    // continues only after a valid reward or a failed ad show.
                                    showAd()
                                }
                            }

                            override fun task() {

                            }

                        })
                    }
                }))
            .show()
    }

    override fun showLoading() {

    }

    override fun outStatusBars(): RelativeLayout {
        return binding.main
    }

    override fun outNavigationBars(): LinearLayout {
        return binding.bottomLayout
    }

}
