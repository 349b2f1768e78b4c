/*
 * Drives the home tab: during view setup it requests an interstitial and a feed ad, hides the
 * password entry for the "xiaomi" channel, and wires each feature button to a screen. The private
 * video, image and audio buttons go through a rewarded video ad and open their screen only from
 * the ad callback's task(). The tutorial, local file and password buttons open their screens
 * directly. It also listens on the "toFragment" bus channel and, on "4" with no saved app
 * password, offers a setup popup.
 */
package com.selnotro.wkwnbfq.tab1.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.selnotro.wkmfbfq.huawei.ui.support.AdRewardCallback
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.databinding.FragmentHomeBinding
import com.selnotro.wkwnbfq.splash.utils.HomeUtils
import com.selnotro.wkwnbfq.tab1.activity.AudioActivity
import com.selnotro.wkwnbfq.tab1.activity.LocalVideoActivity
import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity
import com.selnotro.wkwnbfq.tab1.activity.PrivateImageActivity
import com.selnotro.wkwnbfq.tab1.activity.PrivateVideoActivity
import com.selnotro.wkwnbfq.tab1.activity.UsageTutorialActivity

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun showLoading() {
    }

    /**
     * Observation is tied to viewLifecycleOwner, so events stop reaching this lambda once the
     * fragment's view is destroyed.
     */
    override fun observeData() {
        // A screen that closes back to Home posts "4"; with no password set yet, Home offers to set one.
        LiveEventBus.get<String>("toFragment").observe(viewLifecycleOwner) {
            // getString can return null, so both a missing key and an empty stored value count as
            // no password.
            if (it == "4" && (LocalStore.sharedPreferences.getString("app_password", "") ?: "") == "") {
                // The popup's callback is left empty, so tapping its confirm does nothing here
                // beyond what HomeUtils itself does.
                XPopup.Builder(requireActivity()).asCustom(HomeUtils(requireActivity(), object : HomeUtils.OnItemClickListener {
                    override fun onItemClick() {
                    }
                })).show()
            }
        }
    }

    override fun initData() {

        // The match is exact and case-sensitive, so any other channel name, including "Xiaomi",
        // leaves the button visible.
        if (LocalStore.getChannelName(requireActivity()).equals("xiaomi")){
            binding.bntPassword.visibility = View.GONE
        }else{
            binding.bntPassword.visibility = View.VISIBLE
        }

    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1",requireActivity(),null)
        AdManager.showInforStreamAd("infor_stream_home",requireActivity(),binding.container,null)


    }

    override fun setListeners() {
        binding.apply {
            bntJiaocheng.setDebouncedClickListener {
                val context: Context = requireActivity()
                context.startActivity(Intent(context, UsageTutorialActivity::class.java))
            }
            bntVideo.setDebouncedClickListener {
                // Only task() navigates; the show-state and reward-validity reports are ignored,
                // so the screen opens whenever the ad manager calls task().
                AdManager.showMotivationalVideoAd("video_home_to", requireActivity(), object : AdRewardCallback {
                    override fun task() {
                        // requireActivity() throws if the fragment is no longer attached when the
                        // ad callback arrives.
                        val context: Context = requireActivity()
                        context.startActivity(Intent(context, PrivateVideoActivity::class.java))
                    }

                    override fun adShowState(adShowState: Boolean) {
                    }

                    override fun isRewardValid(isRewardValid: Boolean) {
                    }
                })
            }
            bntImage.setDebouncedClickListener {
                AdManager.showMotivationalVideoAd("video_home_to", requireActivity(), object : AdRewardCallback {
                    override fun task() {
                        val context: Context = requireActivity()
                        context.startActivity(Intent(context, PrivateImageActivity::class.java))
                    }

                    override fun adShowState(adShowState: Boolean) {
                    }

                    override fun isRewardValid(isRewardValid: Boolean) {
                    }
                })
            }
            bntPassword.setDebouncedClickListener {
                val intent = Intent(requireContext(), PasswordActivity::class.java)
                val bundle = Bundle()
                // The extra "mType" is set to "1"; none of the other screens started here receive
                // extras.
                bundle.putString("mType", "1")
                intent.putExtras(bundle)
                requireActivity().startActivity(intent)
            }
            bntBenDiWenJian.setDebouncedClickListener {
                val context: Context = requireActivity()
                context.startActivity(Intent(context, LocalVideoActivity::class.java))
            }
            bntAudio.setDebouncedClickListener {
                AdManager.showMotivationalVideoAd("video_home_to", requireActivity(), object : AdRewardCallback {
                    override fun task() {
                        val context: Context = requireActivity()
                        context.startActivity(Intent(context, AudioActivity::class.java))
                    }

                    override fun adShowState(adShowState: Boolean) {
                    }

                    override fun isRewardValid(isRewardValid: Boolean) {
                    }
                })
            }
        }
    }
}
