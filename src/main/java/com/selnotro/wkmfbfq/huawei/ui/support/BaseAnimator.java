/*
 * Abstract base for per-item animations that stores the item's view, its position and a scroll
 * direction fixed at construction, plus active and finished flags that start false; subclasses
 * supply start2, end and cancel.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

public abstract class BaseAnimator {
    public View itemView;
    public boolean active = false;
    public boolean finished = false;
    public final ScrollAlphaDirection direction;
    public final int position;

    public BaseAnimator(View itemView, int position, ScrollAlphaDirection direction) {
        this.itemView = itemView;
        this.position = position;
        this.direction = direction;
    }

    public abstract void start2();

    public abstract void end();

    public abstract void cancel();

}
