/*
 * Wraps an already-loaded File, Bitmap or Drawable, chosen by kind, into a Glide Resource without
 * further decoding; the requested width, height and options are ignored.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ImageResourceFactory implements SourceDecoder {
    public final int kind;

    @Override
    public final boolean canDecode(Object obj, Options options) {
        // Accepts every input, but the cast still runs, so an object of the wrong type for kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                File file = (File) obj;
                return true;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                return true;
            }
            default: {
                Drawable drawable = (Drawable) obj;
                return true;
            }
        }
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) {
        switch (this.kind) {
            case 0:
                return new ValueResource((File) obj);
            case 1:
                return new ValueResource((Bitmap) obj, 3);
            default:
                Drawable drawable = (Drawable) obj;
                // A null Drawable gives a null resource instead of a wrapper.
                return drawable != null ? new DrawableResource(drawable, 1) : null;
        }
    }

    public ImageResourceFactory(int i) {
        this.kind = i;
    }
}
