/*
 * Forwards a click on a curve-speed item to one of two static handlers on CurveSpeedItemAdapter.
 * It passes along the adapter, views, bean and both positions captured when the listener was
 * built. The two constructors differ only in parameter order, and that order alone fixes mode. The
 * overload taking the view third sets mode 1. The one taking the view last sets mode 0.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.widget.ImageView;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.speed.CurveSpeedItemAdapter;

public final class SpeedItemClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is forwarded to; set by the constructor used.
    public final int mode;
    public final CurveSpeedItemAdapter adapter;
    public final ImageView imageView;
    public final View itemView;
    public final CloudMaterialBean bean;
    public final int position;
    public final int selectedPosition;

    /**
     * Sets mode 1, so clicks reach handleSelectedItemClick.
     */
    public SpeedItemClickListener(CurveSpeedItemAdapter curveSpeedItemAdapter, ImageView imageView, View view, CloudMaterialBean bean, int i, int i2) {
        this.mode = 1;
        this.adapter = curveSpeedItemAdapter;
        this.imageView = imageView;
        this.itemView = view;
        this.bean = bean;
        this.position = i;
        this.selectedPosition = i2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both handlers get the same arguments, including the clicked view next to the captured
        // itemView. Any mode other than 0 reaches the second handler.
        switch (this.mode) {
            case 0:
                CurveSpeedItemAdapter.handleItemClick(this.position, this.selectedPosition, this.itemView, view, this.imageView, this.bean, this.adapter);
                return;
            default:
                CurveSpeedItemAdapter.handleSelectedItemClick(this.position, this.selectedPosition, this.itemView, view, this.imageView, this.bean, this.adapter);
                return;
        }
    }

    /**
     * Sets mode 0, so clicks reach handleItemClick. Moving the View argument to third place would
     * select the other constructor and therefore the other handler.
     */
    public SpeedItemClickListener(CurveSpeedItemAdapter curveSpeedItemAdapter, ImageView imageView, CloudMaterialBean bean, int i, int i2, View view) {
        this.mode = 0;
        this.adapter = curveSpeedItemAdapter;
        this.imageView = imageView;
        this.bean = bean;
        this.position = i;
        this.selectedPosition = i2;
        this.itemView = view;
    }
}
