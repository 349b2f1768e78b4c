/*
 * Item-child click listener that forwards the adapter, the clicked child view and the position
 * unchanged to WorkActivity.handleItemClick for the activity given at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.selnotro.wkwnbfq.editing.activity.WorkActivity;

public final class WorkItemClickListener implements OnItemChildClickListener {
    public final WorkActivity activity;

    public WorkItemClickListener(WorkActivity workActivity) {
        this.activity = workActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        WorkActivity.handleItemClick(this.activity, baseQuickAdapter, view, i);
    }
}
