/*
 * Binds a filter item's position, sub-position, views and material to a click listener and
 * forwards each click, with the clicked view, to one of two static FilterItemAdapter handlers.
 * Which handler runs is fixed by which constructor was used.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.filter.FilterItemAdapter;

public final class FilterClickListener implements View.OnClickListener {

    public final ProgressBar progressBar;
    public final int kind;
    public final CloudMaterialBean material;
    public final ImageView imageView;
    public final FilterItemAdapter adapter;
    public final int position;
    public final int subPosition;

    /**
     * Progress bar as the third argument selects kind 1, so clicks go to onContentClick.
     */
    public FilterClickListener(FilterItemAdapter filterItemAdapter, ImageView imageView, ProgressBar progressBar, CloudMaterialBean cloudMaterialBean, int i, int i2) {
        this.kind = 1;
        this.adapter = filterItemAdapter;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.material = cloudMaterialBean;
        this.position = i;
        this.subPosition = i2;
    }

    /**
     * Progress bar as the last argument selects kind 0, so clicks go to onItemClick; the two
     * constructors differ only in parameter order.
     */
    public FilterClickListener(FilterItemAdapter filterItemAdapter, ImageView imageView, CloudMaterialBean cloudMaterialBean, int i, int i2, ProgressBar progressBar) {
        this.kind = 0;
        this.adapter = filterItemAdapter;
        this.imageView = imageView;
        this.material = cloudMaterialBean;
        this.position = i;
        this.subPosition = i2;
        this.progressBar = progressBar;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 goes to onContentClick.
        switch (this.kind) {
            case 0:
                FilterItemAdapter.onItemClick(this.position, this.subPosition, view, this.imageView, this.progressBar, this.material, this.adapter);
                return;
            default:
                FilterItemAdapter.onContentClick(this.position, this.subPosition, view, this.imageView, this.progressBar, this.material, this.adapter);
                return;
        }
    }
}
