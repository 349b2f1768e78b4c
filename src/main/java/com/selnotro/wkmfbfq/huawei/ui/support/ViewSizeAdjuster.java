/*
 * Limits the size of a container and its first child after layout, using optional explicit sizes
 * and maxima, where zero or less means unset. It then writes the changed layout params back to
 * both views and posts the callback onto the container. Width and height follow different rules:
 * only the width path adjusts a MATCH_PARENT child.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeAdjuster implements Runnable {
    public final ViewGroup container;
    public final int maxWidth;
    public final int width;
    public final int maxHeight;
    public final int height;
    public final Runnable callback;

    public ViewSizeAdjuster(ViewGroup container, int maxWidth, int width, int maxHeight, int height, Runnable callback) {
        this.container = container;
        this.maxWidth = maxWidth;
        this.width = width;
        this.maxHeight = maxHeight;
        this.height = height;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ViewGroup container = this.container;
        ViewGroup.LayoutParams adContainerParams = container.getLayoutParams();

        // With no child, nothing changes and the callback is never posted.
        View adView = container.getChildAt(0);
        if (adView == null) {
            return;
        }
        ViewGroup.LayoutParams adViewParams = adView.getLayoutParams();

        // Measured sizes come from the last layout pass, so the clamping only means something once
        // the container has been measured.
        int adWidth = container.getMeasuredWidth();
        if (this.maxWidth > 0) {
            // Clamps an oversized container to the maximum: measured 1080 with a maximum of 720
            // gives 720.
            if (adWidth > this.maxWidth) {
                adContainerParams.width = Math.min(adWidth, this.maxWidth);
            }
            // A MATCH_PARENT child gets the clamped width minus its horizontal margins: 720 minus
            // 16 and 16 gives 688.
            if (adViewParams.width == -1) {
                adViewParams.width = Math.min(adWidth, this.maxWidth);
                if (adViewParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) adViewParams;
                    adViewParams.width = adViewParams.width - marginParams.leftMargin - marginParams.rightMargin;
                }
            }
            // An explicit width replaces both earlier results for the container and the child,
            // capped by the maximum: 600 with a maximum of 720 stays 600, and 900 becomes 720.
            if (this.width > 0) {
                adContainerParams.width = Math.min(this.width, this.maxWidth);
                adViewParams.width = Math.min(this.width, this.maxWidth);
            }
        } else if (this.width > 0) {
            adContainerParams.width = this.width;
            adViewParams.width = this.width;
        }

        // Height works like width, except that a MATCH_PARENT child is left as it is and no
        // margins are subtracted.
        if (this.maxHeight > 0) {
            int adHeight = container.getMeasuredHeight();
            if (adHeight > this.maxHeight) {
                adContainerParams.height = Math.min(adHeight, this.maxHeight);
            }

            if (this.height > 0) {
                adContainerParams.height = Math.min(this.height, this.maxHeight);
                adViewParams.height = Math.min(this.height, this.maxHeight);
            }
        } else if (this.height > 0) {
            adContainerParams.height = this.height;
            adViewParams.height = this.height;
        }

        // Setting the params back asks both views for a new layout with the changed sizes.
        adView.setLayoutParams(adViewParams);
        container.setLayoutParams(adContainerParams);
        // The callback is wrapped with code 3 and queued on the container, so it runs after run
        // returns rather than inline.
        container.post(new PostedRunnable(callback, 3));
    }
}
