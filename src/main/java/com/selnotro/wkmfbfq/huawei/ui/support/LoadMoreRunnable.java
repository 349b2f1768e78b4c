/*
 * Runs one of two static BaseLoadMoreModule helpers, always passing the layout manager and then
 * the module. The argument order of the constructor alone picks which helper runs.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

/**
 * 触发加载事件
 */
public final class LoadMoreRunnable implements Runnable {

    public final RecyclerView.LayoutManager layoutManager;
    public final BaseLoadMoreModule loadMoreModule;
    /**
     * Fixed by the constructor: 1 when the layout manager comes first, 0 when the module comes
     * first.
     */
    public final int mode;

    public LoadMoreRunnable(RecyclerView.LayoutManager layoutManager, BaseLoadMoreModule loadMoreModule) {
        this.mode = 1;
        this.layoutManager = layoutManager;
        this.loadMoreModule = loadMoreModule;
    }

    /**
     * Same two arguments in swapped order; only the resulting mode differs.
     */
    public LoadMoreRunnable(BaseLoadMoreModule loadMoreModule, RecyclerView.LayoutManager layoutManager) {
        this.mode = 0;
        this.loadMoreModule = loadMoreModule;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void run() {
        // Any mode other than 0 takes the default helper, though only 0 and 1 can be set.
        switch (mode) {
            case 0: {
                BaseLoadMoreModule.oOooOęoOooOၑę(
                        layoutManager, loadMoreModule
                );
                break;
            }
            default: {
                BaseLoadMoreModule.oOoooĚoOoooюĚ(
                        layoutManager, loadMoreModule
                );
                break;
            }
        }
    }

}
