/*
 * A BitmapRecycler whose recycleBitmap does nothing, so bitmaps passed to it stay untouched.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;

public final class EmptyBitmapTarget extends BitmapRecycler {

    public EmptyBitmapTarget(int size) {
        super(size);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
    }
}
