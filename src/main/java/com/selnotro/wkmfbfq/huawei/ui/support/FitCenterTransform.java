/*
 * Reshapes a bitmap by handing the pool, source bitmap and requested width and height to
 * TransformationUtils.fitCenter. With no state of its own, all instances are equal and share one
 * cache key.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class FitCenterTransform extends BitmapTransformation {

    /**
     * Fixed identity bytes fed into the disk cache key, encoded once with CacheKey2.CHARSET when
     * the class loads.
     */
    public static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.FitCenter"
            .getBytes(CacheKey2.CHARSET);

    public final boolean equals(Object other) {
        return other instanceof FitCenterTransform;
    }

    @Override
    public final Bitmap transform(
            BitmapPool pool,
            Bitmap toTransform,
            int outWidth,
            int outHeight
    ) {
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike, since equals accepts any
        // FitCenterTransform.
        return 1572326941;
    }

}
