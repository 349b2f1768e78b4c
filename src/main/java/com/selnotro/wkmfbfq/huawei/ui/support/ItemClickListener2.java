/*
 * Click listener that captures an adapter, a holder or project, a data object and a position when
 * it is built. On click it passes these, together with the clicked view, to a static handler
 * chosen by kind. Kinds 0 and 1 serve transition items: 0 goes to the click handler and 1 to the
 * download handler. Any other kind serves home records, and there target and data swap roles:
 * target holds the HVEProject and data holds the ViewHolder.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selnotro.wkwnbfq.huawei.HomeRecordAdapter;
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.TransitionItemAdapter;
import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.sdk.HVEProject;

/**
 * 列表项点击监听器
 *
 */
public final class ItemClickListener2 implements View.OnClickListener{
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * A TransitionItemAdapter.ViewHolder for kinds 0 and 1, and an HVEProject for the record kind.
     */
    public final Object target;
    public final Object data;
    /**
     * Captured at construction and never re-read, so each click reports the position that was
     * current when the listener was created.
     */
    public final int position;

    /**
     * The fourth argument is the position and the fifth is kind, so swapping them silently changes
     * which handler runs.
     */
    public ItemClickListener2(RecyclerView.Adapter adapter, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.adapter = adapter;
        this.target = obj;
        this.data = obj2;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types are checked only here, not at construction. A kind paired with fields of the wrong
        // types throws ClassCastException on the first click.
        switch (this.kind) {
            case 0:
                CloudMaterialBean cloudMaterialBean = (CloudMaterialBean) this.data;
                TransitionItemAdapter transitionItemAdapter = (TransitionItemAdapter) this.adapter;
                TransitionItemAdapter.ViewHolder viewHolder = (TransitionItemAdapter.ViewHolder) this.target;
                int i = this.position;
                TransitionItemAdapter.onTransitionClicked(i, view, viewHolder, transitionItemAdapter, cloudMaterialBean);
                return;
            case 1:
                CloudMaterialBean cloudMaterialBean2 = (CloudMaterialBean) this.data;
                TransitionItemAdapter transitionItemAdapter2 = (TransitionItemAdapter) this.adapter;
                TransitionItemAdapter.ViewHolder viewHolder2 = (TransitionItemAdapter.ViewHolder) this.target;
                int i2 = this.position;
                TransitionItemAdapter.onTransitionDownloadClicked(i2, view, viewHolder2, transitionItemAdapter2, cloudMaterialBean2);
                return;
            default:
                HomeRecordAdapter.ViewHolder viewHolder3 = (HomeRecordAdapter.ViewHolder) this.data;
                // The record handler takes its arguments in a different order from the transition
                // handlers: adapter, project, holder, position, then view.
                HomeRecordAdapter.onRecordClicked((HomeRecordAdapter) this.adapter, (HVEProject) this.target, viewHolder3, this.position, view);
                return;
        }
    }
    /**
     * Shortcut for transition items that fixes kind to 0, so a click routes to the click handler
     * rather than the download one.
     */
    public ItemClickListener2(TransitionItemAdapter transitionItemAdapter, TransitionItemAdapter.ViewHolder viewHolder, int i, CloudMaterialBean cloudMaterialBean) {
        this.kind = 0;
        this.adapter = transitionItemAdapter;
        this.target = viewHolder;
        this.position = i;
        this.data = cloudMaterialBean;
    }
}
