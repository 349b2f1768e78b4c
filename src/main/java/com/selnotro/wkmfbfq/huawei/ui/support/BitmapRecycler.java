package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;

/**
 * Takes back bitmaps that are no longer shown; size is the byte budget given at construction.
 */
public abstract class BitmapRecycler {
    public final int size;

    public BitmapRecycler(int size) {
        this.size = size;
    }

    public abstract void recycleBitmap(Bitmap bitmap);
}
