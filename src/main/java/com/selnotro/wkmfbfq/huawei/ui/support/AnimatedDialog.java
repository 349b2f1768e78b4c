package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

/**
 * A dialog animator that scales and fades its view in from the corner given by its style, over
 * its duration in milliseconds.
 */
public abstract class AnimatedDialog extends BaseAnimator {
    public final ScrollAlphaDirection style;
    public long duration;

    public AnimatedDialog(View itemView, int position, ScrollAlphaDirection style, long duration) {
        super(itemView, position, style);
        this.style = style;
        this.duration = duration;
    }
}
