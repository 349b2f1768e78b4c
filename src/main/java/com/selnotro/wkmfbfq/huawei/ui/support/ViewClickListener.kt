/*
 * Routes a click to one of several handlers chosen by an integer type, so one listener class can
 * serve many views. The constructor's target and arg are cast to the types each branch expects, so
 * a mismatched pair throws ClassCastException only when the click happens. Types 1 to 6, 9, 10 and
 * 0 pass the clicked view to a static handler. Types 7 and 8 do their work inline, and any other
 * value falls to the Snackbar branch.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.snackbar.Snackbar
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.comment.RMCommandAdapter
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.comment.RViewHolder
import com.selnotro.wkwnbfq.huawei.ui.common.bean.AudioData
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MediaData
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog
import com.selnotro.wkwnbfq.huawei.ui.common.view.tab.bottom.TabBottomInfo
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.audio.adapter.LocalMusicAdapter
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.filter.PicturesAdapter
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.EditMenuFirstLayout
import com.selnotro.wkwnbfq.huawei.ui.mediapick.adapter.MediaPickAdapter
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.youth.banner.adapter.BannerAdapter

class ViewClickListener(private val clickType: Int, private val target: Any, private val arg: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (clickType) {
            1 -> BaseBinderAdapter.`O00ooťO00ooӂť`(target as BaseViewHolder, arg as BaseBinderAdapter, v)
            2 -> BaseProviderMultiAdapter.`O000oŠO000o͗Š`(target as BaseViewHolder, arg as BaseProviderMultiAdapter<*>, v)
            3 -> CommonProgressDialog.onButtonClick(target as CommonProgressDialog, arg as CommonProgressDialog.OnClickListener, v)
            4 -> EditMenuFirstLayout.onTabClick(target as EditMenuFirstLayout, arg as TabBottomInfo, v)
            5 -> LocalMusicAdapter.onAudioClick(target as LocalMusicAdapter, arg as AudioData, v)
            6 -> MediaPickAdapter.onMediaClick(target as MediaPickAdapter, arg as MediaData, v)
            7 -> {
                val adapter = target as MultiItemTypeAdapter<*>
                val holder = arg as ViewHolder
                // Nothing happens when no item listener is set.
                if (adapter.`O00ooťO00ooӂť` != null) {
                    // Subtracts the size of the adapter's `oOoOŞoOoO๓Ş` collection from the
                    // holder's adapter position: a holder at 5 with size 2 reports position 3.
                    val position = holder.adapterPosition - adapter.`oOoOŞoOoO๓Ş`.size()
                    adapter.`O00ooťO00ooӂť`!!.onItemClick(position)
                }
            }
            8 -> {
                val dialog: Dialog = target as PermissionDialog
                val first = arg as PermissionRequestTask
                // The dialog is dismissed before the permission task runs.
                dialog.dismiss()
                first.execute()
            }
            9 -> PicturesAdapter.onPictureClick(target as PicturesAdapter, arg as MediaData, v)
            10 -> RMCommandAdapter.onItemClick(target as RMCommandAdapter, arg as RViewHolder, v)
           0 -> BannerAdapter.`oOoooĚoOoooюĚ`(target as BannerAdapter<*, *>, arg as RecyclerView.ViewHolder, v)
            else -> Snackbar.`oOooOęoOooOၑę`(target as Snackbar, arg as View.OnClickListener, v)
        }
    }
}
