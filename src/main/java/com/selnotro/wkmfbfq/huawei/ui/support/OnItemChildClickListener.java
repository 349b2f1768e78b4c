/*
 * Callback for a click on a child view of a BaseQuickAdapter, receiving the adapter, the clicked
 * view and an int index.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
