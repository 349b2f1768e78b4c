/*
 * Shows the saved video works in a three-column grid and lets the user open, rename, delete or
 * start creating one. Rows come from DataBaseViewModel through worksListLiveData, which
 * observeData maps into Tab3WorkItemBean items for the adapter. loadData starts that query at
 * startup, again in onResume after returning from the creation flow, and after a successful
 * delete. A manage mode switched by updateHeaderControlUi makes taps toggle selection instead of
 * opening a preview, shows the bottom bar and blocks the per-item menu. isEditModel and
 * isAllSelect are shared by the click handlers, the observer and the header toggle, and each path
 * that changes the mode also resets select-all and the adapter's selection.
 */
package com.selnotro.wkwnbfq.editing.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.baselib.base.BaseActivity
import com.selnotro.wkmfbfq.huawei.ui.support.PermissionUtils
import com.selnotro.wkmfbfq.huawei.ui.support.PopupInfo
import com.lxj.xpopup.enums.PopupPosition
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.database.bean.WorksBean
import com.selnotro.wkwnbfq.database.vm.DataBaseViewModel
import com.selnotro.wkwnbfq.databinding.ActivityWorkBinding
import com.selnotro.wkwnbfq.editing.adapter.Tab3WorkAdapter
import com.selnotro.wkwnbfq.editing.bean.Tab3WorkItemBean
import com.selnotro.wkwnbfq.editing.popup.RenameAADialog
import com.selnotro.wkwnbfq.editing.popup.Tab3DeleteWorksPopup
import com.selnotro.wkwnbfq.editing.popup.Tab3WorksItemMorePopup
import com.selnotro.wkwnbfq.editing.widget.Tab3GridSpacingItemDecoration
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.viewmodel.TextEditViewModel
import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle
import kotlinx.coroutines.launch

class WorkActivity : BaseActivity<ActivityWorkBinding>() {
    private val mDataBaseViewModel by viewModels<DataBaseViewModel>()
    private val mAdapter: Tab3WorkAdapter by lazy { Tab3WorkAdapter() }

    private val mTextEditViewModel by viewModels<TextEditViewModel>()

    //是否进入次级页面创建
    private var isGotToCreate = false

    /**
     * 是否处于编辑模式
     */
    private var isEditModel = false
    /**
     * Mirrors the select-all label; set back to false whenever the mode changes or the list
     * becomes empty.
     */
    private var isAllSelect = false

    override fun outNavigationBars(): ConstraintLayout = binding.main

    override fun setListeners() {
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item: Tab3WorkItemBean =
                adapter.getItem(position) as Tab3WorkItemBean
            // In manage mode a tap only toggles that row's selection and never opens the preview.
            if (isEditModel) {
                mAdapter.changeSelectStatus(item, position)
                return@setOnItemClickListener
            } else {
                jumpToPreview(item.workBean)
            }

        }
        mAdapter.addOnItemChildClickListener(R.id.iv_more) { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (isEditModel) {
                return@addOnItemChildClickListener
            }
            val item: Tab3WorkItemBean =
                adapter.getItem(position) as Tab3WorkItemBean
            showMorePopup(item.workBean, position, view)
        }
        binding.tvCreate.setOnClickListener {
            gotoMediaPick(
                Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT,
                Constants.ToolCode.VIDEO_EDIT
            )
            // Set whether or not the permission request is granted, so the next onResume reloads
            // either way.
            isGotToCreate = true
        }
        binding.tvControl.setOnClickListener {
            updateHeaderControlUi()
        }
        binding.llAllSelect.setOnClickListener {
            // The toggle flips on each tap. For example, false becomes true, which shows "取消全选"
            // and calls setAllSelect(true).
            isAllSelect = !isAllSelect
            binding.tvAllSelect.text = if (isAllSelect) "取消全选" else "全选"
            mAdapter.setAllSelect(isAllSelect)
        }
        binding.llShare.setOnClickListener {
            ToastUtils2.showToast("暂无分享")
        }
        binding.llDelete.setOnClickListener {
            // Selected rows become database ids. An empty selection shows a toast and opens no
            // confirm popup.
            val selectList = mAdapter.selectedList as Iterable<Tab3WorkItemBean>
            val idList = selectList.map { it.workBean.id }
            if (idList.isEmpty()) {
                ToastUtils2.showToast("未勾选任何数据")
                return@setOnClickListener
            }
            showDeletePopup(idList)
        }

        binding.bntBack.setDebouncedClickListener {
            finish()
        }
    }

    override fun observeData() {
        mDataBaseViewModel.worksListLiveData.observe(this) {
            // A null or empty result hides the grid, shows the blank view and forces manage mode
            // off, so the header text and bottom bar never refer to missing rows.
            if (it.isNullOrEmpty()) {
                binding.recyclerView.visibility = View.INVISIBLE
                binding.llBlank.visibility = View.VISIBLE
                mAdapter.submitList(listOf())
                isEditModel = false
                isAllSelect = false
                mAdapter.clearSelectedList()
                binding.tvControl.text = "管理"
                binding.tvAllSelect.text = "全选"
                binding.llBottomControl.visibility = View.GONE
            } else {
                binding.recyclerView.visibility = View.VISIBLE
                binding.llBlank.visibility = View.INVISIBLE
                // Each reload clears the selection. New rows take the current isEditModel value
                // and start unselected, so a reload during manage mode keeps the mode but drops
                // every tick.
                mAdapter.clearSelectedList()
                mAdapter.submitList(it.map { item ->
                    Tab3WorkItemBean(
                        item,
                        isEditModel,
                        false
                    )
                })

            }
        }
    }

    override fun initView() {

        // The span count of 3 must match the first argument of the spacing decoration below.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        // At a density of 2.75, 8 dp becomes 22 px.
        val spaceInPx = dpToPx(8)
        val itemDecoration = Tab3GridSpacingItemDecoration(3, spaceInPx, true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        loadData()
    }

    private fun gotoMediaPick(adKey: String, flag: String) {
        PermissionUtils.requestPermissions(this) { _, allGranted ->
            if (allGranted) {
                // Writes the shared static tool code before the picker starts. It also resets the
                // last word style and refreshes text assets, so the new project starts from a
                // default style.
                Constants.Intent.HOME_INTENT_CODE = flag
                mTextEditViewModel.setLastWordStyle(HVEWordStyle())
                mTextEditViewModel.refreshAsset()
                val intent = Intent(this, MediaPickActivity::class.java)
                val bundle = Bundle()
                bundle.putString(Constants.Intent.INTENT_AD_KEY, adKey)
                intent.putExtras(bundle)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_silent)
            }
        }
    }

    private fun loadData() {
        // Only works of the video file type are queried. The result arrives through
        // worksListLiveData rather than as a return value.
        mDataBaseViewModel.loadWorksByType(Constants.Works.FILE_TYPE_VIDEO)
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when coming back from the creation flow, not on every resume.
        if (isGotToCreate) {
            isGotToCreate = false
            loadData()
        }
    }

    override fun showLoading() {
    }

    private fun jumpToPreview(workBean: WorksBean) {
        // The work's path, name, cover and network video path go to the preview as string extras.
        val intent = Intent(this, Tab3ViewPreviewActivity::class.java)
        val bundle = Bundle()
        bundle.putString(Constants.Intent.INTENT_PATH, workBean.path)
        bundle.putString(Constants.Intent.INTENT_TITLE, workBean.name)
        bundle.putString(Constants.Intent.INTENT_COVER_PATH, workBean.coverPath)
        bundle.putString(Constants.Intent.INTENT_NETWORK_VIDEO_LINK, workBean.networkVideoPath)
        bundle.putString(Constants.Intent.INTENT_NETWORK_COVER_LINK, workBean.coverPath)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun dpToPx(dp: Int): Int {
        val scale = resources.displayMetrics.density
        // The result is truncated toward zero, so 8 dp at a density of 1.5 gives 12 px.
        return (dp * scale).toInt()
    }

    /**
     * The menu is anchored to the tapped more icon. Rename keeps the row position so that only
     * this row is redrawn. Delete goes through the same confirm popup as a batch, with a
     * one-element id list.
     */
    private fun showMorePopup(workBean: WorksBean, position: Int, anchorView: View) {
        val popup = Tab3WorksItemMorePopup(this)
        popup.setOnRenameClickListener {
            showRenamePopup(workBean, position)
        }
        popup.setOnShareClickListener {
            ToastUtils2.showToast("暂无分享")
        }
        popup.setOnDeleteClickListener {
            showDeletePopup(listOf(workBean.id))
        }
        val info = PopupInfo().apply {
            dismissOnBackPressed = true
            dismissOnTouchOutside = true
            autoDismiss = true
            hasShadowBg = false
            focused = false
            destroyOnDismiss = false
            hasStatusBar = true
            hasNavigationBar = true
            dragging = false
            this.anchorView = anchorView
            touchHandler = PopupPosition.Right
        }
        popup.popupInfo = info
        popup.show()

    }

    /**
     * The name is changed on the bean in place before saving, so the adapter row reads the new
     * name once notifyItemChanged redraws it. The position is the one captured when the menu
     * opened.
     */
    private fun showRenamePopup(mineWorkBean: WorksBean, position: Int) {
        val info = PopupInfo()
        info.dismissOnBackPressed = true
        info.dismissOnTouchOutside = true
        info.autoDismiss = true
        info.dragging = true
        info.hasShadowBg = false
        info.anchorView = null
        info.touchHandler = null
        info.hasStatusBar = false
        info.hasNavigationBar = false
        info.destroyOnDismiss = false
        info.focused = true

        // 创建并显示RenameAADialog
        val popup = RenameAADialog(
            this,
            object : RenameAADialog.OnItemClickListener {
                override fun onItemClick(inputStr: String) {
                    // Runs in lifecycleScope, so the update is cancelled if the activity is
                    // destroyed first.
                    lifecycleScope.launch {
                        val oldName = mineWorkBean.name
                        mineWorkBean.name = inputStr
                        val result =
                            mDataBaseViewModel.updateWorkForResult(mineWorkBean)
                        if (result.isSuccess) {
                            mAdapter.notifyItemChanged(position)
                            ToastUtils2.showToast("修改成功")
                        }
                        // A Result is either success or failure, so exactly one of the two
                        // branches runs. On failure the old name is restored so the row never
                        // shows an unsaved name.
                        if (result.isFailure) {
                            mineWorkBean.name = oldName
                            ToastUtils2.showToast("重命名失败,请稍后重试")
                        }

                    }
                }

            })
        popup.popupInfo = info
        popup.show()

    }

    private fun showDeletePopup(itemIds: List<Int>) {
        // Guards callers that pass an empty list. The batch delete button already checks this
        // before calling.
        if (itemIds.isEmpty()) {
            ToastUtils2.showToast("未选择删除数据")
            return
        }
        val popup = Tab3DeleteWorksPopup(this)
        popup.setOnConfirmClickListener {
            lifecycleScope.launch {
                // A single id uses the per-id delete and anything longer uses the batch call. For
                // example, [5] calls deleteWorkByIdForResult(5), while [5, 9] calls
                // deleteWorksByIdsForResult.
                val result = if (itemIds.size == 1) {
                    mDataBaseViewModel.deleteWorkByIdForResult(itemIds.first())
                } else {
                    mDataBaseViewModel.deleteWorksByIdsForResult(itemIds)
                }
                if (result.isSuccess) {
                    // On success the list is reloaded. The observer then clears the selection, and
                    // if nothing is left it also turns manage mode off.
                    loadData()
                    ToastUtils2.showToast("删除成功")
                }
                if (result.isFailure) {
                    ToastUtils2.showToast("删除失败,请稍后重试")
                }
            }
        }
        val popupInfo = PopupInfo()
        popupInfo.dismissOnBackPressed = true
        popupInfo.dismissOnTouchOutside = true
        popupInfo.autoDismiss = true
        popupInfo.hasShadowBg = false
        popupInfo.anchorView = null
        popupInfo.touchHandler = null
        popupInfo.focused = false
        popupInfo.destroyOnDismiss = false
        popupInfo.hasStatusBar = true
        popupInfo.hasNavigationBar = true
        popupInfo.dragging = false
        popup.popupInfo = popupInfo
        popup.show()
    }

    private fun updateHeaderControlUi() {
        // With no rows there is nothing to manage, so the mode is left unchanged.
        if (mAdapter.items.isEmpty()) {
            ToastUtils2.showToast("无可操作数据")
            return
        }
        isEditModel = !isEditModel
        // Every existing row takes the new mode and loses its tick. A full redraw follows because
        // every row's appearance changes.
        mAdapter.items.forEach { it.isEditModel = isEditModel; it.isSelect = false }
        mAdapter.clearSelectedList()
        mAdapter.notifyDataSetChanged()

        if (isEditModel) {
            binding.tvControl.text = "取消"
            binding.llBottomControl.visibility = View.VISIBLE
        } else {
            binding.tvControl.text = "管理"
            binding.llBottomControl.visibility = View.GONE
        }
        // Select-all is reset in both directions, so entering or leaving manage mode always starts
        // from "全选".
        isAllSelect = false
        binding.tvAllSelect.text = "全选"
    }
}
