/*
 * Shows an attached menu from tab3_popup_works_more with rename, share and delete rows. Each
 * setter stores an optional callback. onCreate binds each row to invoke its callback and then
 * dismiss, so the menu closes after any choice.
 */
package com.selnotro.wkwnbfq.editing.popup

import android.content.Context
import android.view.View
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.AttachPopupView

/**
 * 改名,删除,分享
 */
class Tab3WorksItemMorePopup(context: Context) : AttachPopupView(context) {
    /**
     * These are nullable. A row with no callback set only closes the menu.
     */
    private var mOnRenameClick: (() -> Unit)? = null
    private var mOnShareClick: (() -> Unit)? = null
    private var mOnDeleteClick: (() -> Unit)? = null

    fun setOnRenameClickListener(operate: (() -> Unit)?) {
        mOnRenameClick = operate
    }

    fun setOnShareClickListener(operate: (() -> Unit)?) {
        mOnShareClick = operate
    }

    fun setOnDeleteClickListener(operate: (() -> Unit)?) {
        mOnDeleteClick = operate
    }

    override fun getImplLayoutId(): Int {
        return R.layout.tab3_popup_works_more
    }

    override fun onCreate() {
        // Callbacks are read when a row is clicked, so setting them after the popup is created
        // still works.
        findViewById<View>(R.id.rename_ll_more_xPopup).setOnClickListener {
            mOnRenameClick?.invoke()
            dismiss()
        }
        findViewById<View>(R.id.share_ll_more_xPopup).setOnClickListener {
            mOnShareClick?.invoke()
            dismiss()
        }
        findViewById<View>(R.id.delete_ll_more_xPopup).setOnClickListener {
            // No confirmation happens here. The delete callback runs at once, then the menu
            // closes.
            mOnDeleteClick?.invoke()
            dismiss()
        }

    }
}
