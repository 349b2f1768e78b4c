/*
 * Long-click listener bound to a media grid holder that never consumes the event; returning false
 * leaves the long click unhandled for the framework.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder;

public final class MediaLongClickListener implements View.OnLongClickListener {
    public final BaseRecyclerMediaHolder holder;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // long clicks are never consumed
        return false;
    }

    /**
     * The int argument is not stored.
     */
    public MediaLongClickListener(BaseRecyclerMediaHolder baseRecyclerMediaHolder, int i) {
        this.holder = baseRecyclerMediaHolder;
    }
}
