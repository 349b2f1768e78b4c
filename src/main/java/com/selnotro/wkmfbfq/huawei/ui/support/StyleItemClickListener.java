/*
 * Click handler that stores one style item's adapter, views, bean and two indices, then forwards
 * every click to one of two static adapter methods. The constructor used fixes which method runs,
 * and both paths get identical arguments.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.canvas.CanvasStyleStyleAdapter;

public final class StyleItemClickListener implements View.OnClickListener {
    public final CanvasStyleStyleAdapter adapter;
    public final CloudMaterialBean bean;
    public final ImageView imageView;
    public final int itemIndex;
    public final ProgressBar progressBar;
    public final int position;
    /**
     * Set only by the constructors: 0 selects onStyleClick, 1 selects onStyleClickInternal.
     */
    public final int kind;

    public StyleItemClickListener(CanvasStyleStyleAdapter adapter, ImageView imageView, CloudMaterialBean bean, int position, int itemIndex, ProgressBar progressBar) {
        this.kind = 0;
        this.adapter = adapter;
        this.imageView = imageView;
        this.bean = bean;
        this.position = position;
        this.itemIndex = itemIndex;
        this.progressBar = progressBar;
    }

    /**
     * Takes the same values as the first constructor but with the progress bar third; the argument
     * order alone selects kind 1.
     */
    public StyleItemClickListener(CanvasStyleStyleAdapter adapter, ImageView imageView, ProgressBar progressBar, CloudMaterialBean bean, int position, int itemIndex) {
        this.kind = 1;
        this.adapter = adapter;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.bean = bean;
        this.position = position;
        this.itemIndex = itemIndex;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CanvasStyleStyleAdapter.onStyleClick(this.position, this.itemIndex, view, this.imageView, this.progressBar, this.bean, this.adapter);
                return;
            // Any kind other than 0 lands here, though the constructors only ever set 1.
            default:
                CanvasStyleStyleAdapter.onStyleClickInternal(this.position, this.itemIndex, view, this.imageView, this.progressBar, this.bean, this.adapter);
                return;
        }
    }
}
