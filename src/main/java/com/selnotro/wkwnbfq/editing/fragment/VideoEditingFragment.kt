/*
 * Presents the video-editing tab as a grid of tool tiles plus a start button and a works button,
 * and shows an interstitial ad when the view is set up. Each tile's click goes through a companion
 * handler to gotoMediaPick, passing a shared ad key and the tile's own tool code. gotoMediaPick
 * asks PermissionRequester for access. In its callback, onMediaPickResult records the tool code in
 * Constants.Intent.HOME_INTENT_CODE, resets the text view model's last word style and opens
 * MediaPickActivity with the ad key. The works button opens WorkActivity directly instead.
 */
package com.selnotro.wkwnbfq.editing.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.PermissionRequester
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.FragmentVideoEditingBinding
import com.selnotro.wkwnbfq.editing.activity.WorkActivity
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.viewmodel.TextEditViewModel
import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle

class VideoEditingFragment : BaseFragment<FragmentVideoEditingBinding>() {

    override fun showLoading() {
    }
    /**
     * Scoped to this fragment and created lazily on first read, which happens only in
     * onMediaPickResult, so the fragment must still be attached when the permission callback
     * fires.
     */
    private val mTextEditViewModel: TextEditViewModel by viewModels()
    override fun initView() {
        // Runs on every initView, before the tiles are filled in. This ad key string is used only
        // here, while tool clicks pass Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT on to the picker
        // instead.
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_2",
            requireActivity(),
            null
        )
        initToolsUi()
    }

    /**
     * Each tile is an included layout exposing ivIcon and tvTitle, with icon and title set in
     * code. Adding a tool needs a line pair here, a listener in setListeners and a handler in the
     * companion.
     */
    private fun initToolsUi() {
        binding.ilEdit.ivIcon.setImageResource(R.drawable.tab1_ic_edit)
        binding.ilEdit.tvTitle.text = "剪辑"
        binding.ilAudio.ivIcon.setImageResource(R.drawable.tab1_ic_audio)
        binding.ilAudio.tvTitle.text = "音频"
        binding.ilSticker.ivIcon.setImageResource(R.drawable.tab1_ic_sticker)
        binding.ilSticker.tvTitle.text = "贴纸"
        binding.ilText.ivIcon.setImageResource(R.drawable.tab1_ic_text)
        binding.ilText.tvTitle.text = "文字"
        binding.ilPainting.ivIcon.setImageResource(R.drawable.tab1_ic_painting)
        binding.ilPainting.tvTitle.text = "画中画"
        binding.ilEffects.ivIcon.setImageResource(R.drawable.tab1_ic_effects)
        binding.ilEffects.tvTitle.text = "特效"
        binding.ilFilter.ivIcon.setImageResource(R.drawable.tab1_ic_filter)
        binding.ilFilter.tvTitle.text = "滤镜"
        binding.ilProportion.ivIcon.setImageResource(R.drawable.tab1_ic_proportion)
        binding.ilProportion.tvTitle.text = "比例"
        binding.ilBackground.ivIcon.setImageResource(R.drawable.tab1_ic_background)
        binding.ilBackground.tvTitle.text = "背景"
    }


    /**
     * Both bar hooks hand the same root view to the base class, for navigation bars here and for
     * status bars below.
     */
    override fun outNavigationBars(): View = binding.root

    override fun outStatusBars(): View = binding.root

    override fun initData() {
    }

    override fun observeData() {
    }

    /**
     * The start button and the edit tile lead to the same tool code, VIDEO_EDIT. Only the works
     * button uses the debounced listener; the start button and the tool tiles use plain click
     * listeners.
     */
    override fun setListeners() {
        binding.llStart.setOnClickListener { onToolClick0(this, it) }
        binding.ilEdit.root.setOnClickListener { onToolClick1(this, it) }
        binding.ilAudio.root.setOnClickListener { onToolClick2(this, it) }
        binding.ilSticker.root.setOnClickListener { onToolClick3(this, it) }
        binding.ilText.root.setOnClickListener { onToolClick4(this, it) }
        binding.ilPainting.root.setOnClickListener { onToolClick5(this, it) }
        binding.ilEffects.root.setOnClickListener { onToolClick6(this, it) }
        binding.ilFilter.root.setOnClickListener { onToolClick7(this, it) }
        binding.ilProportion.root.setOnClickListener { onToolClick8(this, it) }
        binding.ilBackground.root.setOnClickListener { onToolClick9(this, it) }
        binding.bntMy.setDebouncedClickListener { onWorkClick(this, it) }
    }

    /**
     * Handlers live in the companion and take the fragment as a parameter. Being declared inside
     * the class, they can still reach its private members such as mTextEditViewModel and
     * gotoMediaPick.
     */
    companion object {
        
        private fun onWorkClick(fragment: VideoEditingFragment, view: View){
            val activity = fragment.requireActivity()
            activity.startActivity(Intent(activity, WorkActivity::class.java))
        }
        /**
         * Start button handler, with the same ad key and tool code as the edit tile below.
         */
        private fun onToolClick0(fragment: VideoEditingFragment, view: View) {
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_EDIT)
        }
        
        private fun onToolClick1(fragment: VideoEditingFragment, view: View) {   //剪辑
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_EDIT)
        }

        private fun onToolClick2(fragment: VideoEditingFragment, view: View) {   //音频
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_AUDIO)
        }

        private fun onToolClick3(fragment: VideoEditingFragment, view: View) {   //贴纸
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_STICKER)
        }

        private fun onToolClick4(fragment: VideoEditingFragment, view: View) {   //文字
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_TEXT)
        }

        private fun onToolClick5(fragment: VideoEditingFragment, view: View) {   //画中画
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_PIP)
        }

        private fun onToolClick6(fragment: VideoEditingFragment, view: View) {   //特效
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_EFFECTS)
        }

        private fun onToolClick7(fragment: VideoEditingFragment, view: View) {   //滤镜
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_FILETR)
        }

        private fun onToolClick8(fragment: VideoEditingFragment, view: View) {   //比例
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_SCALE)
        }

        private fun onToolClick9(fragment: VideoEditingFragment, view: View) {   //背景
            fragment.gotoMediaPick(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, Constants.ToolCode.VIDEO_BACKGROUND)
        }

        /**
         * Called from the permission callback with the tool code bound at click time. For example,
         * tapping the text tile arrives here with code VIDEO_TEXT. Nothing happens when isOriginal
         * is false.
         */
        private fun onMediaPickResult(
            code: String,
            fragment: VideoEditingFragment,
            adKey: String,
            selectedMedia: List<Any>,
            isOriginal: Boolean
        ) {
            if (isOriginal) {
                // Stored in a shared mutable field rather than in the intent, so each tap
                // overwrites the previous value.
                Constants.Intent.HOME_INTENT_CODE = code
                // Replaces the remembered word style with a new default HVEWordStyle and then
                // refreshes assets, both before the picker starts.
                fragment.mTextEditViewModel.setLastWordStyle(HVEWordStyle())
                fragment.mTextEditViewModel.refreshAsset()
                val it = Intent(fragment.requireContext(), MediaPickActivity::class.java)
                val bundle = Bundle()
                // Only the ad key travels in the extras; the tool code is passed through
                // HOME_INTENT_CODE.
                bundle.putString(Constants.Intent.INTENT_AD_KEY, adKey)
                it.putExtras(bundle)
                fragment.requireActivity().startActivity(it)
                // Must follow startActivity, because it sets the animation for the transition that
                // was just started.
                fragment.requireActivity().overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_silent)
            }
        }
    }

    /**
     * The tool code and ad key are captured by the callback lambda. They reach onMediaPickResult
     * only when PermissionRequester invokes it.
     */
    private fun gotoMediaPick(adKey: String, code: String) {
        PermissionRequester.requestPermission(
            requireContext()
        ) { selectedMedia, isOriginal ->
            onMediaPickResult(code, this@VideoEditingFragment, adKey, selectedMedia, isOriginal)
        }

    }
}
