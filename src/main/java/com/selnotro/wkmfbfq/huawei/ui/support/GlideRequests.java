/*
 * Specializes the request manager so that the requests it hands out are GlideRequest objects
 * carrying the manager's default options. as() builds the GlideRequest directly. asBitmap and the
 * load overloads call the superclass and cast the result, so those casts succeed only if the
 * superclass builds its requests through as(). setRequestOptions makes sure the stored options are
 * ResourceOptions, merging any other BaseOptions into a fresh ResourceOptions first.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

public final class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide, ByteBufferFetcher byteBufferFetcher, TreeNode treeNode, Context context) {
        super(glide, byteBufferFetcher, treeNode, context);
    }

    @Override
    public ImageLoadRequest as(Class clazz) {
        return new GlideRequest(this.glide, this, clazz, this.defaultRequestOptions);
    }

    @Override
    public ImageLoadRequest asBitmap() {
        return (GlideRequest) super.asBitmap();
    }

    @Override
    public ImageLoadRequest asDrawable() {
        // Builds the drawable request here through as(), not through the superclass.
        return (GlideRequest) as(Drawable.class);
    }

    @Override
    public ImageLoadRequest load(String str) {
        return (GlideRequest) super.load(str);
    }

    @Override
    public ImageLoadRequest load(Bitmap bitmap) {
        return (GlideRequest) super.load(bitmap);
    }

    @Override
    public ImageLoadRequest load(Integer num) {
        return (GlideRequest) super.load(num);
    }

    @Override
    public ImageLoadRequest load(Object obj) {
        return (GlideRequest) super.load(obj);
    }

    @Override
    public void setRequestOptions(BaseOptions baseOptions) {
        if (baseOptions instanceof ResourceOptions) {
            super.setRequestOptions(baseOptions);
        } else {
            // The given options are merged into a new ResourceOptions, and that new object is what
            // the superclass receives.
            super.setRequestOptions(new ResourceOptions().merge(baseOptions));
        }
    }
}
